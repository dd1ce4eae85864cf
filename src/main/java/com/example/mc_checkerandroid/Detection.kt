package com.example.mc_checkerandroid

/**
 * One finding of a scan, shown as one card. A data class, so that equal findings compare equal
 * and displayResults can drop repeats with distinct().
 */
data class Detection(
    val type: String,
    val color: Int,
    val title: String,
    val details: Map<String, String>
)
