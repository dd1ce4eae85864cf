/*
 * Scans a folder tree the user picks through the Storage Access Framework and lists files and
 * folders that look like game cheats as cards in the activity's results area. Either button opens
 * a folder picker. The picked tree is then walked depth-first on a background thread. Each folder
 * name, each file name, each jar's size or SHA-256, and the contents of listed text files are
 * checked against fixed tables held in the activity's fields. Findings collect in a list owned by
 * that one thread and reach the main thread once, through displayResults, after the walk ends. All
 * view changes go through runOnUiThread, and setUiScanning keeps both buttons disabled from the
 * start of the walk until the results are shown.
 */
package com.example.mc_checkerandroid

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.Spanned
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible
import androidx.documentfile.provider.DocumentFile
import com.example.mc_checkerandroid.databinding.ActivityMainBinding
import com.google.android.material.card.MaterialCardView

/**
 * The activity is its own controller, with no view model or saved scan state. The detection tables
 * are read-only fields built once per instance. KNOWN_CHEAT_HASHES maps a hex SHA-256 string to a
 * Pair whose first element is the display name put on a card. The scan thread and the main thread
 * share only the binding, and only through runOnUiThread.
 */
class MainActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate before any listener is attached. Every later read happens on the main
     * thread after that, including the blocks posted from the scan thread, so the lateinit is
     * always set when the shown code reads it.
     */
    private lateinit var binding: ActivityMainBinding

    // Список известных чит-клиентов по их SHA-256 хэшам
    private val KNOWN_CHEAT_HASHES = mapOf(
        "bfa6d15d9f7af8f3ac5a52882edad3b940119ee9a536b23341e7c2b33de1041f" to Pair("Winner Client.jar", 100),
        "dfda215a8995546a74f61e38d9d6134348ae38db3afde3363ec380d50d7b0499" to Pair("Winner Client.jar", 100),
        "d66bf94247da1a2d4d9bf4603f4d683231de223a0db4c68307fbacf6480547a0" to Pair("Winner Client.jar", 100),
        "ee18483d46f3f36d97bcecf6bb44fe8aca7a5ab3cc84b01779f95e6dfd1b0230" to Pair("Winner Client.jar", 100),
        "ab7991b1e5cc2e7199fbfeb9e692601659c3e2db5471fa287880727ddab722d6" to Pair("Winner Client.jar", 100),
        "932a2e6b46bbb4165e776afaf550ef0e4d1f1181b6ffe10b86d123ef4fffdda4" to Pair("Winner Client.jar", 100),
        "26ac96012d851e599a120d4d84679276baab437a5d188150654da3c353e9448c" to Pair("Winner Client.jar", 100),
        "76498ce0d74bee5746049fc3f8c51269d5d9ed027457564da5f6111be78176c1" to Pair("Winner Client.jar", 100),
        "140ec66b4cef139949a09469b72b3694c18ae233159d78cfc3aed5815efcb4e6" to Pair("Winner Client.jar", 100),
        "9f342d50291960eded9180307cb36cc4ffe2e43ceaddb2cf15acb88e61ff4e53" to Pair("Winner Client.jar", 100),
        "47e73fcb0f112f50d4b58d88fb7f7fade7bc88e125fbe47ea7ff54b14a77d565" to Pair("Winner Client.jar", 100),
        "286609de5620534b50035d43ba78a218ab5403b5b1dc67fe7fbfc7b39becab6f" to Pair("Winner Client.jar", 100),
        "f815bf01132c55526e8b2360dffe9ed349374b544491decfe9ac9ce3dbc2814c" to Pair("Winner Client.jar", 100),
        "3f9dfc9faba24090dbb0c8bc08f86a42e2eb7b81d14d13aedf6eaa031e441585" to Pair("Winner Client.jar", 100),
        "eebdc80c7062bbc116964b949fd32c77fc3eb628232e31c9b56712f247c5654b" to Pair("Winner Client.jar", 100),
        "5d46656d79442647ba2b1acf60532f7d0f0ca2fa58ab8bba0e35af75ea9ce539" to Pair("Wissend.jar", 100),
        "2693f0a5894a1d97bba0345599826789f69f5e79b4bc35e16e8fc2d462092288" to Pair("Wurst Client.jar", 100),
        "e85eb294232771b7919a59e583e9a07092424bf27934ed61d63024895e1fd588" to Pair("Wenide Client.jar", 100),
        "90221c46fdd27342ae6da60bc52e904bc038727a96bcdf5d0901d35772d3d56d" to Pair("Deluxe client.jar", 100),
        "fd0e1fa80be0bbba2cece5cef8f3339aea04541b2f963d01cc096d173794fac8" to Pair("Deluxe Client.jar", 100),
        "6a760c8c988bb390a5a0a9b10324f942f08d85c18e81611c4a7b10b1b0f6545a" to Pair("Danq Client.jar", 100),
        "a31877ba8477c5deb87ca75e0bf8ba042feaa4e0da4b1e5e2856c2d41a8de7da" to Pair("Nursultan client.jar", 100),
        "dc8ecbee7ca97152664de0bf1c4239d2ba38b8b4b074424d92636142748cea00" to Pair("Meteor client.jar", 100),
        "bd56e81b5aa97fd656f76ee13aade0e24353ff459aac53904284315f50e6791d" to Pair("Nucker Client.jar", 100),
        "6679ce072ecd5387e77e2c3d516c4bd0f43efd977da9019a0d125a8a872cb385" to Pair("Nucker Client.jar", 100),
        "01c06522d04c77c1b7368534d392e8d14c08dc0e71b25dba5a4ffd857e2e44a1" to Pair("Nucker Client.jar", 100),
        "5b54e427bdc12e02a8d23370939a6bd77c290fb912678e1b97a28d29e4012ed1" to Pair("Nucker Client.jar", 100),
        "b87788ca08b3e1eeb97f8dd6c19e78176b7f579f7272a1b35291e34df829db55" to Pair("Nucker Client.jar", 100),
        "ce8603de01e75b7f671ab9b5078bf095731cdbd7f621829dda2f42ba835be8bb" to Pair("Nucker Client.jar", 100),
        "b16264d29fe5e33375508205131de8daff5b758159024d90b957e2e3ea34e6d8" to Pair("Nucker Client.jar", 100),
        "7e603f9ed3e7acb8ecf6d635919e832a024c644561eedff22b8a140f98ece858" to Pair("Nix Client.jar", 100),
        "976c0763dbc55ff492799c77980fd6542ca5a708df8c943bfbd5ead9a61298b2" to Pair("Nix client.jar", 100),
        "e8064b2ef8f80b7be750dbd3ab857fa5f8de0a72235ff14bbef06f2814f27c25" to Pair("Nix client.jar", 100),
        "6f76ef8d3f3c12d78f428c6c3a7f55b4ddcadc7783c7840436aad418cad5537b" to Pair("Nix client.jar", 100),
        "34a240035376a6d288ec360d698cf72e61099201b57f8b4f1a0b956c8db49a04" to Pair("Nix client.jar", 100),
        "3063d17db0a386310e1acf6c757c4f093023bd3079d9ebde55cc2de6f0d80f89" to Pair("Nix client.jar", 100),
        "15af6eaaf8df08489735b2c02e8d273bd2b686b29367db9a3c86de7af05b7823" to Pair("Nix client.jar", 100),
        "1850abcb6b5b6d1fd3a21b928f2516a821a69e885cad8eae4fba3270dc2e4a10" to Pair("No Hurt Cam.jar", 100),
        "8e32578f5b9cd6407e8ab0f05b1d8e02d2613829189c7bec936c02dd167a8ac6" to Pair("No Hurt Cam.jar", 100),
        "733eb1fcdf2b0a6bd26db32018358c857261353c4139345339840f4b02f31ac9" to Pair("No Hurt Cam.jar", 100),
        "07585cced91a05f48717401a6de2dd8e8bd060578f618ca4bf575a1e0db5acdc" to Pair("No Hurt Cam.jar", 100),
        "fcbbc29ce7cb784ee8098f886238798bbd484ae8688654e89d89775023f74805" to Pair("No Hurt Cam.jar", 100),
        "192ced1a2c180a95a2a8080ca79e663fcf3fe0cbb3b4ee949a9b6fc7cd8227b5" to Pair("No Hurt Cam.jar", 100),
        "c65d78f3bed4671428241a401d6d86d36a6feeb4129d647fb4b527fbaa42388a" to Pair("No Hurt Cam.jar", 100),
        "fdfe4f1ec4f9f52644368c9fa33b034601d406a572de2320f960762985a358f8" to Pair("No Hurt Cam.jar", 100),
        "c4013a57b59fce887205160a66810d3a088c32cb7beafc66ea425cbed4076d3f" to Pair("No Hurt Cam.jar", 100),
        "0c8e0a6bb5dce34da9c06a165debb977c473a473afdf9bd05e0f1c931d40e4e7" to Pair("No Hurt Cam.jar", 100),
        "14d200ef6ad842b54d69a6ab894773936e58e054f1f223f8b73872e56b37d94d" to Pair("No Hurt Cam.jar", 100),
        "9b02a939f946743da909b6fb932154b5a3b8d86b8c7d51de2b3d5473527958ac" to Pair("No Hurt Cam.jar", 100),
        "ae50a0f86f5cb279bef4fe439c20849252cc49cda62726b9fb6fc80b14bcee70" to Pair("No Hurt Cam.jar", 100),
        "0a11fad5eca52aed252e7a995858df9d53fe52a5d2462c328b4ec0d06f19c075" to Pair("No Hurt Cam.jar", 100),
        "5f0600e4bafc4379654b19c65f1c507a617d71beed6c1c5618f169d942506cf5" to Pair("No Hurt Cam.jar", 100),
        "1082de5c70fef5dac07d93bb4ad6ea8c3af08f4662c9714af0f53d382cae8813" to Pair("No Hurt Cam.jar", 100),
        "a51fa0e9334edfd91f6f91d14dcc791d79aca7811e5c733380fc468d7ed4477f" to Pair("No Hurt Cam.jar", 100),
        "b8e90cea91ade2950e68231dd87456cfde5a0c4cc987c027ebba698761562459" to Pair("No Hurt Cam.jar", 100),
        "e2ef1e442ac5749e612c1e0f754de6a882d0566f0c0027d5d26afbe2915ef8b9" to Pair("No Hurt Cam.jar", 100),
        "d4998029e7588e5ceba65bb5f41cb765f88283a16fcc92a720139e6f5eced937" to Pair("No Hurt Cam.jar", 100),
        "ba6ecf98710fda4e7a70a50dc9666523648c26df5d2877f3fd429bd76f58cf62" to Pair("No Hurt Cam.jar", 100),
        "f1262b4530ff3bd022a92b0cb121df37c27600cb87a2010cc2d739041ad3258e" to Pair("No Hurt Cam.jar", 100),
        "1bb52dea64d37c31427b32cf87803e2cc616a4cfbd5b0b6190b9dbd7980560ca" to Pair("No Hurt Cam.jar", 100),
        "13a5a57eb7969041bd1cea03a38ce155657ed5bd289d4149881fd1699127e3d1" to Pair("No Hurt Cam.jar", 100),
        "f16a649ee9c318c6a615b06ab658277eebc5c6c9eba3dc5bbe069978f1909d0f" to Pair("No Hurt Cam.jar", 100),
        "f6e84ca62e08256e43d629fd35d803b25cc7bce144af97e7f4eda9aa394ccff2" to Pair("No Hurt Cam.jar", 100),
        "07f2923b6a16f01b4f39384292ed33cd21ca3374bd77aca54da19966761931e7" to Pair("No Hurt Cam.jar", 100),
        "37e98a807045572ace469768433e95701f782a2875e39ce0b78ca981667ee3b4" to Pair("No Hurt Cam.jar", 100),
        "856e1c91af1e4294fb4828732035d491c3f9de4bd1de214daa878b533ab562d0" to Pair("No Hurt Cam.jar", 100),
        "60faa85e3c66d39293390dea2bb3b0a5402259b3c5cf9a56487010def9de98c6" to Pair("No Hurt Cam.jar", 100),
        "ebecb44f22ac46bf89aa7220bdcf21e449dfaba2c8404afbf1a4fcb944eea7ed" to Pair("No Hurt Cam.jar", 100),
        "afb4b5140a19ed706449e881b5c6c7e071ee1546c8b7de2c24a0082ab4536c6e" to Pair("No Hurt Cam.jar", 100),
        "631ffcde0e684bc9c64f6161c1d06060a77e534d2710cf593acada6e11266df8" to Pair("No Hurt Cam.jar", 100),
        "ed70243ffb01549e042b641448a53a1ed7566128fe732bcaf0d62d379dad5985" to Pair("No Hurt Cam.jar", 100),
        "bf65b422ec2d25a8f811f496ee94755c718d35f787157edc0905b76efeb883a7" to Pair("No Hurt Cam.jar", 100),
        "62287fe138bdea7ec81525d3c1006e2bea9998d36714e058062f1fb9c8d36dbd" to Pair("No Hurt Cam.jar", 100),
        "72723f2ee21e8aefa6c5540c645493217798197ccb4d96e4eebb220474b1dbd2" to Pair("No Hurt Cam.jar", 100),
        "ce193a651a4a61634f32b072b1543c0ca4438a7d9595832b3da1fb6242f6e2a4" to Pair("No Hurt Cam.jar", 100),
        "292223a29a427ea1a93fb96e4bc0288d6458bcf1bbf26de1c7e5fcfda1b50b71" to Pair("No Hurt Cam.jar", 100),
        "04aac4488499db7cadf3f3dfdcc99e4208962756f97be648a9a73cadbf66765f" to Pair("No Hurt Cam.jar", 100),
        "1a16300f7928f49c753ab724d8556bb01b73c9b491c2bf9fef24917196c9865a" to Pair("No Hurt Cam.jar", 100),
        "cc6e1d01808b650f1dfeb297b857c99b40543e7a9fe0d003273dc301baaef824" to Pair("No Hurt Cam.jar", 100),
        "7482af7681afdd62ff9ea712e6650b7b5b40dcb99578e8e9b97671de94cb282b" to Pair("No Hurt Cam.jar", 100),
        "cf181a734a873c4217f61826a9b0fdb56b9f99cb7b3de92a28321ec00f0d6f0b" to Pair("No Hurt Cam.jar", 100),
        "2c495488ad9a273e0a025c1327177fda64d5055e63d5d1557027a860db04215c" to Pair("No Hurt Cam.jar", 100),
        "46702814369d3b37eb324b8f2e9d77bdce93363d029828c1bd7efe7551531cb4" to Pair("Better pvp.jar", 100),
        "3ab501fa6f366d8ac12341d25c4409bfac1f2020053a026488edd3b5c79273b0" to Pair("Better pvp.jar", 100),
        "a0cab26a8020f2f2f74b8e36cb02e586bca5b0f94b71b570b1a9560a3fff3207" to Pair("Better pvp.jar", 100),
        "51b86d193532c9ece0be577eeb246e78ec43ba9a9c351281d4f2eb0980c54789" to Pair("Better pvp.jar", 100),
        "8e811948ea5560ff01cf6653cd03fc6fe5ebf443391b09dcafae896e3d1a3940" to Pair("Better pvp.jar", 100),
        "0685a2673f897c14e1125db0ea6d77e11b76d04a235df6da464dd32fd21cea1c" to Pair("Better pvp.jar", 100),
        "684f6cb483255bbd95d6a57ca9f60aee33abc05965125d807ba65a8c468ef1f2" to Pair("Better pvp.jar", 100),
        "46ad71c6dcaafdd0715f4b6404100732d9e6b01a06066ced0a2b452db3aa3eaa" to Pair("Better pvp.jar", 100),
        "f0fe15ddc68a15885f7390be9ad47836561e797d18c9f4e7da3d39455010d395" to Pair("Better pvp.jar", 100),
        "099e72b1bab419ea9f6d387f1764f8eb20ea88f04306ae371201ceed2530895d" to Pair("Better pvp.jar", 100),
        "ed948a80333c1a87bf3278a50903575bb6b6afe625a6a463056d6596571873df" to Pair("Better pvp.jar", 100),
        "878ef4b3f6ee250a4ae70a0f1f10cde2cebedfbccd4b3fb8f8d50018a5b2d674" to Pair("Better pvp.jar", 100),
        "d34ac29edfff44b0f24e62e49763c6e2b33822a43e6f2217ef274f0e218befdf" to Pair("Better pvp.jar", 100),
        "d10d4e2d0baee3c37dd33e8f0272c2e7b9943c2e4db96e54d12e277456ef1244" to Pair("Better pvp.jar", 100),
        "c00826d216d0a7a1e360aecda4a75aea632582652398c19e43fdb9073dc2573f" to Pair("Better pvp.jar", 100),
        "1b94457e0c6e0b30cb433dcc3634910a06f462f29376900abe0deaafe756807a" to Pair("Better pvp.jar", 100),
        "2acde8e5409c55e3cccc9351e48f6b04dd05a89209e339c08d28c38172f7a3cc" to Pair("Better pvp.jar", 100),
        "99cc0ec14542b8be52ee59056518ecbf7549a1fefeff24c51d369ee8d9bd6283" to Pair("Better pvp.jar", 100),
        "659ea59fc01ea136bc113b0c63addd843f9813aedb55895452453bdf089592f7" to Pair("Better pvp.jar", 100),
        "d05b30a2d75791ba3afca9a7bcdc61584c7ede911a624a8638689acc3fa27b8e" to Pair("Better pvp.jar", 100),
        "ccbe3bc8ef78c4f3a9e46b3fdf4821ab8445b9675159074135a69f7949ffb089" to Pair("Better pvp.jar", 100),
        "976223f20fba88489c6eeb3739268a64833ee92e9c6a1a8fe1d20cd887b7027c" to Pair("Better pvp.jar", 100),
        "eb654552d1b64a2c0f13f4cba57ccf754c12e283bd678eaabee14d68ee3f3382" to Pair("Better pvp.jar", 100),
        "cc7770aea09222db2638b94e1fb131bb9fe5437b26dbec4576b8fa6306bf4ff6" to Pair("Auto totem.jar", 100),
        "5cf29e85b99d7e8b595318b4b9b2871affd5ec49b1395f35cee07838d03c559c" to Pair("Auto totem.jar", 100),
        "e8755f2c81fa81167cb9ef85db997b849f867c370aa09ae8a56dd5c556f46b77" to Pair("Auto totem.jar", 100),
        "bc61cb477048b972ee28681286c47feefcc370c776b52bd758f6b1abd4140f30" to Pair("Auto totem.jar", 100),
        "e3542fceb993839a5aef873693c4088d4e668a67ee47b532eabc6cf9aab35510" to Pair("Auto totem.jar", 100),
        "78d807a164e3339e08b35d618e8384259647ddde81c81c5094ffa30931c50ccf" to Pair("Auto totem.jar", 100),
        "a6a849306adcdac44220955062f28f428647825de61228c69ea45bd9d038a940" to Pair("Auto totem.jar", 100),
        "b517b2ca8ffd4819608a39421ac9c8ff8e5b583b82ccf2424c2ec1dc787a1483" to Pair("Auto totem.jar", 100),
        "bd59f07d6e238759e78500836e6518a7c8edcaca75907bdac0d1ebece676cd43" to Pair("Auto totem.jar", 100),
        "8a84c6a18b4ce1a33840a8ead25fe9b147a5b49f1afcadd068765f5db4780285" to Pair("Auto totem.jar", 100),
        "1b496e34ee6bd6f48f81ccb91fbb0b6db5bc6fbe6b58c305573e4d24db277f06" to Pair("Auto totem .jar", 100),
        "9c4d4f40bf13cce060d8d949413bd5bff2d313b80c6361442aade44e1ddd1bd1" to Pair("Auto armor.jar", 100),
        "4a3ed21df544d1b1f4c49ea59ce7fc37f7e206b9d01a81c901e8931716e71785" to Pair("Crystal optimizer.jar", 100),
        "8c0dd2505ea352c9615d839401b5e3d88d0a2522452ced9373ab9f83377925de" to Pair("Crystal optimizer.jar", 100),
        "1e54c6cc4857aab6a326989c210fee152e4a2e5ae6a08345a36b4cf9911449e0" to Pair("Crystal optimizer.jar", 100),
        "e68dca264a52433526e7ffcbe6e3da6c0bf89ecc220c60ad323a2e040634606a" to Pair("Crystal optimizer.jar", 100),
        "50d5e79fa4f982c13a5a040868dfeed8db46ce49c17ce64ff63f9a8ef7702faf" to Pair("Crystal optimizer.jar", 100),
        "739e415e06bfb555e5b9b9f40dde5b0b4eb96cd32d11279ef0eb90c3e5f52641" to Pair("Crystal optimizer.jar", 100),
        "0a20ee67989b5cbf8ad186985ccf4165c12e6fd4a88542d6df1da64e344411ff" to Pair("Crystal optimizer.jar", 100),
        "067eb9461531f6359fe1561d07dfa7acaab4349b98b315b8b6f4967b5e48aeec" to Pair("Crystal optimizer.jar", 100),
        "9b7d13790b051b32a02f834531ca296b24f4b6fa67cf7a627df49f09c32affaf" to Pair("Crystal optimizer.jar", 100),
        "2a3bd0d7ee700a214c776b1450d3b8dca62dc7b55023581dbb7e7a9b92826be9" to Pair("Crystal optimizer.jar", 100),
        "3daf03bb06f62547386edc8456b63c4b24f1c358a7cd008faf3e1f467cdf6b4d" to Pair("Barritone.jar", 100),
        "9baf97ee79e374fe4662d05c1d67c58071f4f71f4393ed7b19d85f5bd8e3489f" to Pair("Barritone.jar", 100),
        "91f25fe4dffba1743aa8487ab51fbe096890616710f63a9e4812341fc6c2f1cb" to Pair("Barritone.jar", 100),
        "208a47cf9232895540a343a470742c3d010da645092e9a195141252d2f4ba4ee" to Pair("Barritone.jar", 100),
        "51aab5a3ae657e52c17b830759751e62cdf3e8bcda0794b543ca75eb8599dd3c" to Pair("Barritone.jar", 100),
        "abdf589e57b8b10ed2f7f7a20d68a93b1d6916cfb98932e5aeb823533a096d5d" to Pair("Barritone.jar", 100),
        "d7f4201a7973ded46ecbf7c1258563f0d873ffb608149ffa354b6d5c9bf233e9" to Pair("Barritone.jar", 100),
        "96677c8d8c3b2e9f4584855c4173b2e82c1fa0f02e4409f7feeea86d5aef95c7" to Pair("Barritone.jar", 100),
        "090ad8f02273a67eca753ef37ccee2256e4dd3d715501ed75433ec8f57d7c5e9" to Pair("Meteor client.jar", 100),
        "5de1f1d09664c1c8c60186a9385ae837b3d7c11e3ab919aa667eb7cf3f2ae3dc" to Pair("Meteor client.jar", 100),
        "0058cfe2b24392bb6d84a7cbae10c66ecadfcef47b31e7fa5ad0e8f0b4f71c99" to Pair("Meteor client.jar", 100),
        "f957dd8364dfc66794b08f2bb3ebdceec822950dae67fb588e8daf7f4a9b7890" to Pair("Meteor client.jar", 100),
        "90d558f4d32bf96cc5464b869bc69c0f677a1be62e94cb897acf117c0bf82b97" to Pair("Meteor client.jar", 100),
        "41eaf9830352b6dd0fdbe9e8007445ff90b96fccc44005db84d5200f8a7ce0e9" to Pair("Meteor client.jar", 100),
        "159e0bd289d858e076b2a5f7a15c5844833731327d436458ae2090c3e7be90e4" to Pair("Meteor client.jar", 100),
        "eb152dd8a2d64d7c5af25a6bbe973a093c283e0e0abbd28c6639029d02581fdd" to Pair("Meteor client.jar", 100),
        "528047bd3be7051a8d34316febd6903b30e0ef537fa26d5cc3dfed1ea24183ba" to Pair("Meteor client.jar", 100),
        "73f3ac49940f2f4b55c2550ad52aad8042dc2dac1d2e9c3e791432d875acc73e" to Pair("Meteor client.jar", 100),
        "1caf4eb63aec70054bed83ca36ee94607d31cfbdd9c75be0061ac5dfc9eb012e" to Pair("Meteor client.jar", 100),
        "cd20bbe5eefc5699de703ecfa886266c4f3f7e1965660b54ac1b78904a0f7fd8" to Pair("Meteor client.jar", 100),
        "94eb25ec4e6edc72c097744a29bd33914182db6cf22a9c56d1aa5ff42ae2cec5" to Pair("Meteor client.jar", 100),
        "aec1c75b9620b180fb31db7ed6be1566f9787201b9441d6953676a3076f30a7a" to Pair("Meteor client.jar", 100),
        "f17457cb265e6b52cb6ba152acd55169a274003bdf03000a2436d68f7a7418d7" to Pair("Meteor client.jar", 100),
        "bad25b93c3f39bac1f40599303cc1f793dd4bf3b93503589900797a5f1ed87f4" to Pair("Meteor client.jar", 100),
        "2984c152795250266694fab7c64a9a55dd8bd7aadb8b80dda2e404c3ca9bdebe" to Pair("Meteor client.jar", 100),
        "47485303cefd18987c1131255af1e2009bee878e738c4c104405de50db1b6441" to Pair("Meteor client.jar", 100),
        "8337ff36c4884bcc03ab44e1309dad24b864f6cbcec9262e78e0920c8418b8fa" to Pair("Elytra swap.jar", 100),
        "3a239f1dc6425df9576e1719da32022f6db2ba34842dfe123daee5fa653a0e98" to Pair("Elytra swap.jar", 100),
        "edbea296453018c8a7684b0cf42ad3476659d3248ffadf69b9e6d63c891afa52" to Pair("Elytra swap.jar", 100),
        "5f3aa96650b6d617a74abb99d38f0a62a076bfba6031e3bbe3d0d1618a88bdec" to Pair("Elytra swap.jar", 100),
        "914926cc49a205121b4d4237204c08e966287691a108d98792e37846fa58cff1" to Pair("Elytra swap.jar", 100),
        "c05f461807b9509a1e8951623a2344d81c60fce271d963cbed363bbf6d52c813" to Pair("Elytra swap.jar", 100),
        "677c0ef9c9359e41f06863062c2fda88690efd03a00f788a5e6336ecbf6163e0" to Pair("Elytra swap.jar", 100),
        "d4b8fa5d8d2e9a6dc981a5b4c1e7c259008cd2bae6b89a0fd212c2829e50ece5" to Pair("Elytra swap.jar", 100),
        "7382d6b905ca1e24d99977b8de64754dfc44e4243388c8da56e78063f205c2b1" to Pair("Elytra swap.jar", 100),
        "c324790b875891010876bd203e66fd3b7808f7848b30f075bb565689c7f80cd0" to Pair("Elytra swap.jar", 100),
        "ee7fc76e893b293d047f8746f7158bfbb376d73f2db16863d3437e34db7bcacf" to Pair("Elytra swap.jar", 100),
        "678a484f1bf70a60fe2e074bbfe74b3cbb6f39854e438fb6f522f9b9645d3bca" to Pair("Elytra swap.jar", 100),
        "ecac3925fe1e1ab8fe553dc1334d2bf93b68247a54093024036583365ead6e7b" to Pair("Elytra swap.jar", 100),
        "37b9570e473e9204f013d007e67e38b37dcc32edf1c5e560d9296a5db15a7544" to Pair("Elytra swap.jar", 100),
        "41a44b5e9f4dbb4ce3f8227b55335dbc6eaf5a47d017fb332be27a19c1f4bf03" to Pair("Elytra swap.jar", 100),
        "3ccddef76ffbb65e9ae6522f839f8faae890e89784a23d340c4fb81888b78383" to Pair("Elytra swap.jar", 100),
        "aff8e143b331a73e7dfc5d0c47de3c1ec3d50443f809e329db0aafd506a694ea" to Pair("Elytra swap.jar", 100),
        "b689bf74f8f00d32cdbdaa25762441948fa1246e7afd430d238b8728f642963f" to Pair("Elytra swap.jar", 100),
        "cd571f83bea83deed547d30402fbb05a91ce3603345531a6d4245e7843bcfb7e" to Pair("Elytra swap.jar", 100),
        "5fc8a01b9ad4f0203af0bbb5f7bde999906a009cc947dc1ef2ec7898946a83d8" to Pair("Elytra swap.jar", 100),
        "6ba267296de76f15127578acbbd591d8238f3e6748133b6cebe6e2670698f9b0" to Pair("Elytra swap.jar", 100),
        "75ef2f7764e8210ff7945fa28ab50d9782f32c9b2bbb87ecf2c6b1a6d5fee545" to Pair("Elytra swap.jar", 100),
        "0b7af8992e7fd904b4f8c48c96566afcacb0cce07a5be50a62e865306c8e2bf3" to Pair("Elytra swap.jar", 100),
        "bb5874ea4792e1c10fefbc87bce0b6877e2d2a2abba976cb53ff40c4e6968274" to Pair("Elytra swap.jar", 100),
        "d430e2c39c62ee491afeb311e69dcb873fb30c032adf06bf338fac4cfa10f54d" to Pair("Elytra swap.jar", 100),
        "90eec41edbf448bbcd911b760c03e7d3188fa6a26f52391f36669e5941596afd" to Pair("Elytra swap.jar", 100),
        "20a83923d8986be587ad726f6e7ef9f2e1c6dca1d758a67d87b8c3d91e1f13c1" to Pair("Elytra swap.jar", 100),
        "9b41aeda85f6559fbb4406231e3c4dd9fa0ea626107b04256d2ee5b2d56633d6" to Pair("Elytra swap.jar", 100),
        "3ec2fb5cc23d1077d417c52912b1bdc5427e7e583249f0617d2808e636186a5b" to Pair("Elytra swap.jar", 100),
        "29aa6b0d87917be1417f8a51c2f6ae1709665e933a0afbfb46fa4c686efab4e6" to Pair("Elytra swap.jar", 100),
        "beb86eb00cc5756b6b1dacdd8162171f80f7ccf0bb1470724845ff70221f9206" to Pair("Elytra swap.jar", 100),
        "2f1a96d4859a49ab8145a02dd93c2959cb693fc2cca418c1b879bf6e80e44f14" to Pair("Elytra swap.jar", 100),
        "75868b49b91f0db48484b4db2e3c40d0ee2170ddc3ee8003bf593d0f2a59fc85" to Pair("Elytra swap.jar", 100),
        "8a0c2995910079e084232653d0dae005d87e53dc94ad3101c6c3e087622de435" to Pair("Elytra swap.jar", 100),
        "2bf24db9d004dcb3208b6d94fedc73900742e461b6be177bdcd17d1177530142" to Pair("Elytra swap.jar", 100),
        "b35dbc1700dae9504e75787ae7b8bfda31362619f52ae99b0fa21c161ba5c9b3" to Pair("Elytra swap.jar", 100),
        "16058ef1402c32d10f3f64b34f3ee3e848362478c063b477a75d6c573f661590" to Pair("Elytra swap.jar", 100),
        "f68561858679e7300ba80986c5a394223a7dc74bb2955a49999439cd1a4f0010" to Pair("Elytra swap.jar", 100),
        "b4ec72d687c0574a77151b2aca504dc20529598905773f599e41e17eda65926c" to Pair("Elytra swap.jar", 100),
        "73155b788ccdc7b651d3fd7e7a3ef596d8ac98159c4d592c37af42670a0e84aa" to Pair("Elytra swap.jar", 100),
        "82ffe8879e94198ed6d656168bcc1943b1e9912d305cce7a59388abc578be609" to Pair("Elytra swap.jar", 100),
        "36656cc4821a744547e0d9c4af193ce5951a34be7353e07adb5d815f9d1efd4b" to Pair("Elytra swap.jar", 100),
        "fd64aaa062884dd4a7d490213a5ff6737318a4cd3cb24cabde4593d3f46ba67d" to Pair("Elytra swap.jar", 100),
        "42d02af897cb106674fbe34a6c43209701b56bd260ab830ea922021de4b810bb" to Pair("Elytra swap.jar", 100),
        "c152eadba5f2d7d2babf0fb8468a436c01f64bc0558351eb703ddea0b23a4617" to Pair("Elytra swap.jar", 100),
        "5d8e2b5ed3b914fa7bd175962ca3626e446d7eccd848153963baae7432a5a726" to Pair("Elytra swap.jar", 100),
        "07ec224e3d6367a8098465d0397bb642536a061624079110b6b9cd0984bb3c46" to Pair("Elytra swap.jar", 100),
        "bce61694e8111b88e3739d909cb2de3b07b168a2fc97fe59a046927b8f702ff4" to Pair("Elytra swap.jar", 100),
        "51fa45bcbab49515e122ff41ab9b4af46543503e2708ee3dc17b52b020f016ba" to Pair("Elytra swap.jar", 100),
        "00d3baa1932937c34f9882d336fdd2339a3a1bcc17c22d327497c14799d1dcc1" to Pair("Elytra swap.jar", 100),
        "628dab5c453d13368482d57d378c21504abf78176a8f4d3f9486293410d681b7" to Pair("Elytra swap.jar", 100),
        "3f1cb832d96941ee13502bc19f6290bbba103f54b2b83d47eb0dea2aa2992592" to Pair("Elytra swap.jar", 100),
        "dea14bdb43afda0bb643836b8e68ba9e2d2cec44aafaf60b750d64a8e3225f64" to Pair("Elytra swap.jar", 100),
        "b5791c3e033380fed6e96b39c24b578f7af2041b37b6020e6c90f7cd145c4801" to Pair("Elytra swap.jar", 100),
        "1792dfb79bc5edd03817cc87598d9c838fc351c05565c5a8be1a902b94d7e41d" to Pair("Elytra swap.jar", 100),
        "3c3709a1c0d4ab0f48337c1b09c55fa01b43971b071e8e27e034cf5de8161b96" to Pair("Elytra swap.jar", 100),
        "3feb7bd88ec633044c57087ade974f1cdbddf4547cfaa6bdb822a014771ab2f3" to Pair("Elytra swap.jar", 100),
        "244f9f2092947afc650499afc113778392aa2bdb0d8bc6a1d85d8e868a0e97a5" to Pair("Wurst client.jar", 100),
        "35f5d0aa814f41d9f5b90e6b2461f5aacca562f4a553b77919db619828ec5a50" to Pair("Wurst client.jar", 100),
        "5648b491383fd107a594cc89c7e070f422a8a86f3c9b7e9a00b1e7785c4a62b9" to Pair("Wurst client.jar", 100),
        "5104c64bfd12ab74e3940f77a965267621b121f9a9d9510e5b4976fdd75cabe3" to Pair("Wurst client.jar", 100),
        "4c2e4de038ff3fa72bb99f6875bd35916311d5f65b3cc60b8d08be845f804d09" to Pair("Wurst client.jar", 100),
        "c77d93eda80c5bef33da8d8577f525c917bc6edbdc2496e29140d3f431676515" to Pair("Wurst client.jar", 100),
        "7ed99fede03f72a720d888723bc169ae6c44a85571902f45f55143b0bfcfe86f" to Pair("Wurst client.jar", 100),
        "c1df677a3a95145275b6d7ffe8bb106c4211197c2a3ecbbda1fad1df5fc87cf5" to Pair("Wurst client.jar", 100),
        "0afd2958a2f07ff58497bbd64e31c2abdc280c27d42523559748abd66014fd9f" to Pair("Wurst client.jar", 100),
        "a7a0b6c7f0d48eb6150e5734fd31f5933f1a1604ed04099cd70df8c08b2e67ef" to Pair("Wurst client.jar", 100),
        "6df99353320cc0d2c605f33f8253f3acd3d4df81987b2e29935caa3a93d287f1" to Pair("Wurst client.jar", 100),
        "b9a2f598335c9882b8a435f63383d9381f95d4250dfff02d123cc0d946785236" to Pair("Wurst client.jar", 100),
        "53bc51c396009ccc17f7def8c79eba763bc5753d5d29a0e49bbd6f8b0aaf42f1" to Pair("Wurst client.jar", 100),
        "d43493034db45884989ec853deb43ea4da10156c3320b1ce92ef3450dede56d7" to Pair("Wurst client.jar", 100),
        "909a19d0de5476e249c133f73c4afa288982d05dcf4ca597fa8357d93f435c47" to Pair("Wurst client.jar", 100),
        "8897af0acbffbff36aaa48e15263cef21082c61a2af43e2af9a914a8d2b1ce69" to Pair("Wurst client.jar", 100),
        "bd99e7e07b286fdfbffedb7dc62f44d4dd4e10ed178e9b0954f82af8ec5964ea" to Pair("Wurst client.jar", 100),
        "bd29abfb5ad81c3e600c78847a1d6f7a70b5d4411cd0eafb4f4554e77e1f00ea" to Pair("Wurst client.jar", 100),
        "37b7f16b8ce8a97f716d8a391efcce4927ffb11fa70a88d88b52a11dc74b69d0" to Pair("Wurst client.jar", 100),
        "ae602726bfaf9f370f7b3675ee66fad2660090898cbf4f6cd3dbfd823a4389d4" to Pair("Wurst client.jar", 100),
        "af0e0a6f01c108d9482eb5e30df26ff14fc4e9cf81e0d7621afd28d389284779" to Pair("Wurst client.jar", 100),
        "9d692c218dcec00d517d79aca6d19abb25c4b30288b7626b3b0dd61d8ebd65dc" to Pair("Wurst client.jar", 100),
        "d06673a46093279d113dfd8be41f226a7e46ccab3a978ec491249c0b5950d441" to Pair("Wurst client.jar", 100),
        "924510549c0419dfee32474faedeada3db5530418f1bc0eb44a74f990db3a295" to Pair("Wurst client.jar", 100),
        "3df59c1c8bd724391162f5733553caae5597f47e68b7022a770542829c7eb747" to Pair("Wurst client.jar", 100),
        "b3abb69468bde2808e414451e6e8fac83b64cf6e327d067750098339c1cc8547" to Pair("Wurst client.jar", 100),
        "ce8ccc40bce8b86245d4a8ef41cd8831d065f2acff43c430a45357a7033e217e" to Pair("Wurst client.jar", 100),
        "ac2f68d714d131cb87fc39fb639b227b8411a4a35c040ae7f538e029736e2cc6" to Pair("Wurst client.jar", 100),
        "c9ad5b585e7561434c9d8f35bb4ac8132c9a07fa99ad0fa25133415224e6b1f9" to Pair("Wurst client.jar", 100),
        "acbff410a131d36ad64098c0190ecf305bcc08afa6eb9a57f71896894f5de5ed" to Pair("Wurst client.jar", 100),
        "f8c05982372627277370544d084ea7ff0aa3ebc1ce54131479b9e5e18403cc80" to Pair("Wurst client.jar", 100),
        "72633671a9b5d5df90f80b6dae8a9e05df8154a9c6a814df7b32cdd22a1d4b21" to Pair("Wurst client.jar", 100),
        "44d3771cc56e263c230115e06d5527d41a20664f390cf2e7e1fce62579a42d8a" to Pair("Wurst client.jar", 100),
        "925fbb08e1d65db80da9c24db9429bd5bff90a14310901e22f38b11c2ac42553" to Pair("Wurst client.jar", 100),
        "2c93370af82942d519f615054349af3a3fa79d08fc46157d9b1f7068837458ed" to Pair("Wurst client.jar", 100),
        "fdbc697b1c05423c61cad1dbf5f66ba490c841a32a25bfdd1f386a70073d211a" to Pair("Wurst client.jar", 100),
        "9fa755a399a03360e06096b08578214f9d3b695db6d307046ba4b6528fa78ab2" to Pair("Wurst client.jar", 100),
        "cd74f2be2bf8ed2c8f1e00df310b29f3c172ae537a60ba3fdd4887bff2545595" to Pair("Wurst client.jar", 100),
        "a5cc919ea1da0bfec8fc25455dc7d0d5a5db563a08081736fc38b322494a5474" to Pair("Wurst client.jar", 100),
        "6090dda4375fbc6cef98c552ce30809c92fe53e7087e5d2552dc6f4c20eecc1a" to Pair("Wurst client.jar", 100),
        "762b9fc97ad942113a90072f5c7111f4efa567c6ed6d7b3d92f0376745262b95" to Pair("Wurst client.jar", 100),
        "fcc2c9e076d6c1002a0de62352c0cccf51f6a5853f777e2f25ee7305e48ae443" to Pair("Wurst client.jar", 100),
        "3510c1ed841034ca6866e29973771adda9dcf475072a59d8e2cb60a0d180a202" to Pair("Wurst client.jar", 100),
        "8943cdcf0fc40b96391bae43d8632a16d6222874d2bd2f27b65d0840b6c8d4d2" to Pair("Wurst client.jar", 100),
        "1ec46475fb7f029fcf4a8debd1cb0e3d9068ee475c757b68909359d9b9521b51" to Pair("Wurst client.jar", 100),
        "6958347f5ce3b4fff1e0321320df8ff118c3e263ed8352329681f841c3fe5d4b" to Pair("Wurst client.jar", 100),
        "38a64d7e3f9f958ecce6597a0e55ea45c10d137a133af08db9c5de6bac76c3a4" to Pair("Wurst client.jar", 100),
        "a9fd7470542452bf71a3fa0bfebf21e9a5a022574124281f9105f8ed2eff0482" to Pair("Wurst client.jar", 100),
        "6a35894f52870e4545e4cff884e0bb37f2bdc891a4e2800d45505a4f97a0ab09" to Pair("Wurst client.jar", 100),
        "43535a0a71f708847aa257bf3c7776b4d1e757b13526ad5dc2ae4067f184fd5c" to Pair("Wurst client.jar", 100),
        "4c8abc28145822f94ed08e129e630aab0ec7c4a08885d8b7c5e4214acdb2538e" to Pair("Wurst client.jar", 100),
        "aa9b3f9807135891898ba0215fdb7e08c368edd4057cae99ace5f7c19e37c34d" to Pair("Wurst client.jar", 100),
        "af010019cd4b4c07be779e73157625515cc7feda73cf09f8fb308b247b26ddc1" to Pair("Wurst client.jar", 100),
        "828644bf87713c741c34bd188ac895ac8b7cd581275003630e6ee4d96a4ab925" to Pair("Wurst client.jar", 100),
        "34b3262a961954f55ca62402957607c21b582ddbead1ff5e5d2754482638864b" to Pair("Wurst client.jar", 100),
        "e4e34bf4af77e251308d93336bdb980e8a48ed1808757b7bf6a5d93442076b21" to Pair("Wurst client.jar", 100),
        "cac6e5ff632552c63ae0357471cbe6e47efec5b0ef90864935a4c21c8d9e737a" to Pair("Wurst client.jar", 100),
        "5b44a8f108ccdaa98dba213359705aa585d21bf9d1f2079083eab961285f7d39" to Pair("Wurst client.jar", 100),
        "16422f853ee52e1affa92183f2e6cc21e9c85c2f4ceb0651acd27a4e31c658c8" to Pair("Wurst client.jar", 100),
        "a5f7e8969cc7c21807068c8cf79633d357f3d6dca0e8d54b4dd1daf07293bf19" to Pair("Wurst client.jar", 100),
        "b56c574a7a87da102e4bdc27bdf63d42806ec6e6a37784f6e6ada270564f71ee" to Pair("Wurst client.jar", 100),
        "5574f5957e4c0c4d654112cc6ba979dc8aa9bb32103a5b2b44eca4c5928b02b5" to Pair("Wurst client.jar", 100),
        "0ae6ca60a6e257c492225543e9646d1891d3d80b2ddbe7ff1599ba2f6638e9e1" to Pair("Wurst client.jar", 100),
        "5bacd470aae61821c09162380318c6f9df4250534b7347f326e04e2b67585cc7" to Pair("Wurst client.jar", 100),
        "be7d4b5a4e554956b27ee99e45c72a8bc705a9ae8f77cf3a08725703ca69feaa" to Pair("Wurst client.jar", 100),
        "8c71288db15503e36b873c06adb980855feb8c28f907a1bf2a9bbfd7a62b59ae" to Pair("Wurst client.jar", 100),
        "8dc10e3ef702cdc1a737a86f3528422473fcc394cf42db5b7a60538fcaf6bdfd" to Pair("Wurst client.jar", 100),
        "aca8053d787e515a899eacab2c7a37962890c2d46ca3d8f03c40da8de1d46887" to Pair("Wurst client.jar", 100),
        "94a21f707ca14bf70731275d875de615a814f5ed1df3ba64176b62a50d433be2" to Pair("Wurst client.jar", 100),
        "8f5b8ca759be1e09ff794e991f934a609272af698a9d3b715112ab09e5bc68f9" to Pair("Wurst client.jar", 100),
        "5d6a02c80286608cba151de1f0b72e27aa2a270eb04b3628b366aae2694fd203" to Pair("Wurst client.jar", 100),
        "78123e1ed2c2a8df5848573399012abb1f90c9b19353caa301e4a358f7545ac2" to Pair("Wurst client.jar", 100),
        "f23bc80c22b8636ac574fcbce62a39dd6d2b805d99239da606799fddea6c1f72" to Pair("Wurst client.jar", 100),
        "0fb231df6e675ef447057d669aa4b66fa8321b8be8ddea6176b958d15320e83c" to Pair("Wurst client.jar", 100),
        "b8b091d1fae0d372541de5543feaaa0b939ba568b8b8f446ba8b678e2e753295" to Pair("Wurst client.jar", 100),
        "e5aa4fb4d81b92bd2cba5b3333564398e03829ea81f6dcef11a9db2e91e307d9" to Pair("Wurst client.jar", 100),
        "a58abfe30a2d380ac3c3f50a7a6d91d3ca0053a1b592e313ca5374671322f785" to Pair("Wurst client.jar", 100),
        "4923d74eb5e86916a7bfb6f64471487af8199dc240716cf1823fad22981ea101" to Pair("Wurst client.jar", 100),
        "79f8e0da276a3623f3c81938f27117b8b7c1e36a41d09b3e0e19de98e6199909" to Pair("Wurst client.jar", 100),
        "47c1f3a955a3ff0a2c69e8b22b8b49fff1928d392073228295f7e18d431e1549" to Pair("Wurst client.jar", 100),
        "60b571b88f2a96c2b4a40b170f5180c5bd14a177c6ba4053a67125f99b03e167" to Pair("Wurst client.jar", 100),
        "912c4f6cb07cfa8dc0b59787442247e3fe4ce9382fc78c1ec2a698864e90516c" to Pair("Wurst client.jar", 100),
        "0836e4008ef738d10906a83b99ad2c6653f72e015e007334568e50d20ce025a4" to Pair("Wurst client.jar", 100),
        "fa168c05d4785bf8831cca209c329145e4faf86df7c8b7917f1fa9fbedc2b984" to Pair("Wurst client.jar", 100),
        "3b3c770bef68e82865094f287d7b60d1a85dbc147ae2a698201e5addbb851760" to Pair("Wurst client.jar", 100),
        "5c33ec3045b22c0e8af81b62a722ddc8c43954dfbe2b643416fc7a87a38de1f1" to Pair("Wurst client.jar", 100),
        "747512af7a7cb35a8ce4663d3e488fcbaf52146cc4c388f0722571f235390eca" to Pair("Wurst client.jar", 100),
        "3bd28724fc29c069fd1d76f23a420fc77d582869aeaa328dd357565b0b6c36d6" to Pair("Wurst client.jar", 100),
        "7f785ef323edc5b732064d6f4a7e1149d5c68a8d173a2301d8605ec575cd1316" to Pair("Wurst client.jar", 100),
        "1568e6caddc29b8aa39183e4e7b81380bde3ff46a896e7c8c841dd1fa71b3b06" to Pair("Wurst client.jar", 100),
        "53423b05ebacf33e0ccc3ac36fe81669bcdc5b0c3ba20e0faaef3b383a8c69e9" to Pair("Wurst client.jar", 100),
        "4b5f1314684ebe0e2d5098f2e9e704ba17a12f2ddbd22a8ec0faea92cf594899" to Pair("Wurst client.jar", 100),
        "4e8e94dbd4e53833769fb481e134d8fe51d90ec09b6ac9b264cb642b692940ea" to Pair("Wurst client.jar", 100),
        "ba28d2e705e668e6f98af35fadf17b913da33ea9f8f0565624b09e77b5f886e4" to Pair("Wurst client.jar", 100),
        "62d75b36e2fe19d0011dadc4298734a9c114e3463dbe59816666d88aa8514204" to Pair("Wurst client.jar", 100),
        "775cd071745a7c519fc7774f6b0eb5a3f8c80f72a6168e16a08ebd73f298a8bd" to Pair("Wurst client.jar", 100),
        "dc301bee75350e0c82785c0f15eda20ca5100dc0f3b6be69d957468230f42079" to Pair("Wurst client.jar", 100),
        "0fe591ce756407d176dd9f4ff29a053800d1bedca19bb987c116c58fe4de023f" to Pair("Wurst client.jar", 100),
        "70c2ccc82ae274fd9ce827d2319c207becccaa8ecc57baa535403bc067961cfb" to Pair("Wurst client.jar", 100),
        "1645a744331291bf49f62bcb4848946469c2201e36031745403cd77ce228ee2c" to Pair("Wurst client.jar", 100),
        "1a9a9923708ccaa91a1a77b59782cf4a0b5cbd9bbb2cf0b1b0cd4929bd114f73" to Pair("Wurst client.jar", 100),
        "30477ba1ca05e121ee7cd64ddff85688d096e85c3a54e7d09cc698470416d790" to Pair("Wurst client.jar", 100),
        "9c61e22633960f027c9c2aca7448e103838b33be7016b89793780e36ecc2672d" to Pair("Wurst client.jar", 100),
        "87e4f93755de7361b807aea094cd23eb1360d132485ae82da1b1f9781a2efd08" to Pair("Wurst client.jar", 100),
        "1687e8881b0a09f3af0070820ded65f0eec686427f3ed32e795a934405a99936" to Pair("Wurst client.jar", 100),
        "121d7ddb545be26df6944f80a541dc8552c74bf2d09f86ff8df07d8ce0aa2025" to Pair("Wurst client.jar", 100),
        "42daed08f05c78d0ec58806b079be3b6409ead5d63fac8d9cd502d6dfe081cd3" to Pair("Wurst client.jar", 100),
        "3d87fa51323002769793c3cba5b3012c3b070a04ea531caabc058338951164f5" to Pair("Wurst client.jar", 100),
        "4dfbae7e5d2c72367f0bdfd5a06216cc13791b11b93e0c8e2f961a5194f979a6" to Pair("Wurst client.jar", 100),
        "ecf8e08140bd1600602e2cf632986084aa8b71e41caed1be1e6804afc7acb587" to Pair("Wurst client.jar", 100),
        "b0a12a92ac45e13e586b0c2d80446d7b5ac7920def8ccedabb5e191400064a83" to Pair("Wurst client.jar", 100),
        "0cbe12bd5e03a3a263acd88b24572816f4f0e6d533a66b5bfb9e39acc97d7ee1" to Pair("Wurst client.jar", 100),
        "4e655b2149a92740b864c424f0c57890fb04c62175901a94ef1aef803e825307" to Pair("Wurst client.jar", 100),
        "a828755014ca365a2f9088a8745c14ef79a8a99f28d9e4fb7d215f237a4051e4" to Pair("Wurst client.jar", 100),
        "ff2a0ca153c0b4ddc0a30a61a9d7f0bc7dc2516717592a9706fe635c0ef315f7" to Pair("Wurst client.jar", 100),
        "2a088ac15484dea7ab539a07ca5f2ef13a69f66c8aecb46a8ab2a3b2378f7cf4" to Pair("Wurst client.jar", 100),
        "4a7a07b3cf1977b7e325a3bf2e895a5e26a56e65e5c4093529dafbf1753f1eda" to Pair("Wurst client.jar", 100),
        "fe436a3d2a6fe52295e8735d35eae06c8cb7b4c55e0fc3b810778ab3dccc22fc" to Pair("Wurst client.jar", 100),
        "637880a471bb01f51960f90f47d1a81afa28c071f33e379944fb3a3b519029f2" to Pair("Wurst client.jar", 100),
        "9ae3bdd5811ba7c11b79983768ca2846c5b7710ad800b30866b87c23db392060" to Pair("Wurst client.jar", 100),
        "2fd717bea145af96479e2b5582753455bdff268365e0078c3319e87df5b19345" to Pair("Wurst client.jar", 100),
        "fe599bea00d7aeb6bceefe73207798198976fff51470663538064df0e942d6b9" to Pair("Wurst client.jar", 100),
        "b5c59e5980781f9430103239b5e7ce20f885e73399d63beb66ad97ad0070ed02" to Pair("Wurst client.jar", 100),
        "6f3c3fc2d6b3939c7d418c5b38f0e4c1ba15b316c3c6ddae8c821871184512e5" to Pair("Wurst client.jar", 100),
        "8647487f59dca0c2d3477fa11c883e173dfecd927bc2eeaa5249a47823e03359" to Pair("Wurst client.jar", 100),
        "3de8ab3ae7042cb557c567ebcc4f7163b37db40bc7a1333c773c406d3a49e0e7" to Pair("Wurst client.jar", 100),
        "daefa8e8e67b8161de8514a03fad608ecc3adf75fcddd5bb88ca4e6665d086b7" to Pair("Wurst client.jar", 100),
        "3b61b79788703662017b917a3238967621e25576edb98d97ce2202ea45b83b94" to Pair("Wurst client.jar", 100),
        "870172e02882717cc7300ffc67dfe899d50b08e3efbe84916bec5914bc2a257a" to Pair("Wurst client.jar", 100),
        "bb223cb0838a5a4b12ec37757a0ce8dd200cac0c7855349aeb1b4ee58db4d5bc" to Pair("Wurst client.jar", 100),
        "68307312a93fd030a987e4780102447f14615c0eda90dc46b5dab343b659997a" to Pair("Wurst client.jar", 100),
        "8cc09151bc1cf18a847b16d130da4e14f86acd49af3a7a479abc2a6114d97a26" to Pair("Wurst client.jar", 100),
        "13c874664ddeb62288c800944765449a5a78095a823852a69c5b73dc7f05fab2" to Pair("Wurst client.jar", 100),
        "7b282b1ddcb92464449cbe74d0ca3317fe49d45090092372ab30428d5826eabf" to Pair("Wurst client.jar", 100),
        "7514ab6a98b171d9c8f247de69f5bb875077373ca3045dcbd6e9121241e62c3c" to Pair("Wurst client.jar", 100),
        "4f4fd2c8eb1047c2a79fe8e3085b63059e7ba7fa8f62373083785a4b63b1f691" to Pair("Wurst client.jar", 100),
        "76468e04968fc69a9198265382d09353a015671066484fcc2394dcd2ceaec379" to Pair("Wurst client.jar", 100),
        "9349a91f832c34b3f2035f21fd744fa5af0c1bfd332fb2ebf78cdcddb1ce8fee" to Pair("Wurst client.jar", 100),
        "4071623c8bce6f9bcbdc8782c58e517f52a1d049dbd3940d23b578837c31c292" to Pair("Wurst client.jar", 100),
        "cdcec60021ccc9e68633aa7b8db38c12b52c7cff642def0ef48cefa0018d3808" to Pair("Wurst client.jar", 100),
        "338e112781558723ec4c3998080f14b18291c622c77ad85232ce8e9c04059c8f" to Pair("Wurst client.jar", 100),
        "dcceafedc9bcbbb7f2e7082228b9fe9dc33a318fad9dd29944a70d485d01f5e9" to Pair("Wurst client.jar", 100),
        "71df78f93593fd3bc16a0dfcda34e0cfbdfe5b0db67d6436b084946898fa912b" to Pair("Wurst client.jar", 100),
        "72386dc8ca5254a097cce5c98cea665a8d798a75694b563d44017aa7890e7f58" to Pair("Wurst client.jar", 100),
        "fb132628a0703189a35792aade0195ddfb7e11e64974cd2289f6c0b1630fee06" to Pair("Wurst client.jar", 100),
        "a903523a1399b805ea1907cc4034cc3e28b70605297e729da7b387ec06b025d7" to Pair("Wurst client.jar", 100),
        "a185d0214b038738257a79428871c9c6f0730a76d4292ad7d630861d11cc5856" to Pair("Wurst client.jar", 100),
        "93fd1d88fe5dc204432efa3a62a3611ad9c7ee7ef0298da154bbc46c3d92eede" to Pair("Wurst client.jar", 100),
        "98651b1d327a83cbb8fe3b2633ac7e5163a8a7e54a15469af04a84fcb4925524" to Pair("Wurst client.jar", 100),
        "e65d2eeffbb9d8d164c942d33c53357d91ef80635b2af4df7110014c424fe09d" to Pair("Wurst client.jar", 100),
        "096c4fe2ebf9117496a1f73e63b025c2dd902b0e4055c294f0cab01d9ac638b5" to Pair("Wurst client.jar", 100),
        "8c75424e0e18fc0cab6fd1aa231990b91c193becc8c05e68724bf93661979fbb" to Pair("Inventory move.jar", 100),
        "8ea2b0feed5b743867e5177b04d82396caac2399f467580b31f4b9764ce33916" to Pair("Inventory move.jar", 100),
        "c4e717adb9ac17b2cc82171ae73f39e694d26402f47b1741310ec8af2c73a75d" to Pair("Inventory move.jar", 100),
        "9e8c8bcdbd741ff97e1478e5601d9e450e029f7535d8de924fa61bd4e9831f89" to Pair("Inventory move.jar", 100),
        "21be02fff51b8453cef442dc1b554183e6b99905f36b9bc4aee36928aefe0fdc" to Pair("Inventory move.jar", 100),
        "2d8c601ecabf5c5bcc524dc057d0ef98af857d6b9afcf78367fd586edb3cb4e5" to Pair("Inventory move.jar", 100),
        "2b69a6195627d765b883bb58a20eaad961737177ed7378245d8662ec618e6c68" to Pair("Inventory move.jar", 100),
        "731544164995c69dbafeea2d4de83ffca2205c20b2007a095ee3297e9f356f6c" to Pair("Inventory move.jar", 100),
        "2541ffff3e40bb096cca7899e09a6d08a8537de2948c7167d52b851b0e884bfc" to Pair("Inventory move.jar", 100),
        "26ce80aa6583bff1b403a59ae4b9e80b329b7d30943a2ce8e5dc4448bea67ac5" to Pair("Inventory move.jar", 100),
        "d937d6d3194ef858ef9bbfc32e53ed923c8ce368cd5e6c8c6ec1321a39da7ebb" to Pair("Inventory move.jar", 100),
        "9d3af39f4842a3ff1b05c1097850e113f0c00aa87286823cf83f4e843cb711c9" to Pair("Inventory move.jar", 100),
        "14d9b39fb442143696842eef162c6054b751a78bb3c1ed9fe815ad554211c71f" to Pair("Inventory move.jar", 100),
        "e62445e46104d3df36795a6fed0083290e2b9407f0cfb7bf11ac58bad3a04da6" to Pair("Inventory move.jar", 100),
        "edbd290df6b69faf42e9ae1a8e5d96261a8ac7a60af5c38609dec3532867b82f" to Pair("Inventory move.jar", 100),
        "ceb3cfdb144cf154c858313c23e12f470cc7c46292c822e6c3645db2cd853825" to Pair("Inventory move.jar", 100),
        "d334f5c563d011bc41dbb60de9f92ee3cd7808b0ecbfa58101467ead27d15646" to Pair("Inventory move.jar", 100),
        "39ee045a824ddbe42a8535d316b54dbda33c6d94cad7f8b48370c850abe688c4" to Pair("Inventory move.jar", 100),
        "02677c7fd33ab02e4a61c72d6b1b3cb56466de5a3eba10e8a51c329cefccd061" to Pair("Inventory move.jar", 100),
        "1942da0d56a2dc9846cf5871f8b1df3cfea35aeb7d4b9482147ea352d316e054" to Pair("Inventory move.jar", 100),
        "f453b95b19ecec455fc5a21ae65c723ff68f58e4138ac0850e4edda6452ad5d3" to Pair("Inventory move.jar", 100),
        "ece5336cd5708a636d5fa5c0b1caf08f917f65027d2bacf73d204124cb3b33f5" to Pair("Inventory move.jar", 100),
        "0d4f854c6ed978d3f089c384ad5065b7d7cacd3f412b09b595967d633d3d69fd" to Pair("Inventory move.jar", 100),
        "97b63751f7570d89ef90d563881cedc58a2e3178f81d645f738120611e699397" to Pair("Inventory move.jar", 100),
        "06b476d939f1ef000b09c0aec944853bf3c1ef58cbeed7d66a38db0c52ed24e3" to Pair("Inventory move.jar", 100),
        "68005da2005cd8d5a297f5968fb23fd8f95715b77af7de36362501058a8c1e52" to Pair("Inventory move.jar", 100),
        "f81177e0936374de22288aae70d29670429af7f5338405209aba45401f31b900" to Pair("Inventory move.jar", 100),
        "6fca2b762618bd13e0f87a224d561220ab40749dd6809ace9906d44d9565fd49" to Pair("Inventory move.jar", 100),
        "41e6792787bba2fcd45e00d8121bebdbac9a5ecd43a8865800fecb33fbfd715c" to Pair("Inventory move.jar", 100),
        "93eaa682364c7d912f2fccb6c88ac43b8e0d888c597599a176e60d7c91377f8a" to Pair("Inventory move.jar", 100),
        "127b48e674fd7dd63c5cdd48522e6f009a849901b8d64a9fffd8c7ce75d6ab5b" to Pair("Inventory move.jar", 100),
        "5c4b89b760f62098b6f90aa5e49552c9892f7016def0bc7d412658682837dd64" to Pair("Inventory move.jar", 100),
        "919fa08181b1c3e385c82d447eb97456d48243853c4666a2926d50ecc3453721" to Pair("Inventory move.jar", 100),
        "9d6472ad308e1a533d9322b7616629a6f0981108440829bd7abaf7dda1b5d26f" to Pair("Inventory move.jar", 100),
        "2dee53a27a5ea50b1220b4a86f2f216feb7d3c2b559ecf185f3eea9ef3d2a631" to Pair("Inventory move.jar", 100),
        "367b8e1d5804745359e75443839ca6a1c9b634c4a4260355f0c2bd629f6ca9da" to Pair("Inventory move.jar", 100),
        "646d7e48139041740e5361ddc05268038613c3c0b0173c254474c03496d6545d" to Pair("Inventory move.jar", 100),
        "2ffb246422b37a95ebd1cd0be11de6f9f8df4d6246878352363600bfa432fbd5" to Pair("Inventory move.jar", 100),
        "aecea82cdc9a781da3a8b44d4bd1a81d9cbd49746254c385fb499e116f36e466" to Pair("Inventory move.jar", 100),
        "6829f575475f97a9aa2b44423fc34ef99774c2f66398e4e327a09ed58dd2e0c1" to Pair("Inventory move.jar", 100),
        "fdab6d5958988d62bef176d8c75f18fc3728d78150b13fa442b315c45e74e9e9" to Pair("Inventory move.jar", 100),
        "04100f9af20ebe103a53f9a02bc89de4354cdf1e53eef2a5c6531ca5d7d5040d" to Pair("Inventory move.jar", 100),
        "3e5454f6c8a574a530359cce771e5ea18c33101cf874c3d4a63184abf37aca7d" to Pair("Inventory move.jar", 100),
        "391535a629cd2f114dbebc142d923b065357c62caa5e946c326c3a3a8d7730e2" to Pair("Inventory move.jar", 100),
        "2e928278f5e31e155be6d3a22cf1e9154703096c7a6cd695ed1b580d365c8792" to Pair("Inventory move.jar", 100),
        "1499bbbf089cc9596d22e2acabe7dfbb0c0f32e98e91f9b412d9e51a59ee38e5" to Pair("Inventory move.jar", 100),
        "c80706b2c4a229d773146bf4f92f2625b881144aa35aef48508a42110d15d026" to Pair("Inventory move.jar", 100),
        "cb4bcf83a97ef2547074339bb99ddd05ff83dd35154c54996055fe1ef01ed05b" to Pair("Inventory move.jar", 100),
        "d09caefea56ed002b436f386a168317ade03baa13c78029edb7c60f8475617df" to Pair("Inventory move.jar", 100),
        "c915c88d3ff9a45d9011cfb66a580473f5e3e1fb553003d3dec129fd52d17392" to Pair("Inventory move.jar", 100),
        "6e2b71ed6c81bb63915e4df0aa4d12388314a5f806bb225949aa92a6ccba90b6" to Pair("Inventory move.jar", 100),
        "f06cfce1c2e003e79b51ce29161f4719b343cd7ef4ac8c89a5b132debba42e9f" to Pair("Inventory move.jar", 100),
        "d0622c75edaa22aa9b3ee10805e40ce7836b456ade0433fc24e890acf43ea3d4" to Pair("Inventory move.jar", 100),
        "ef421b43556464888df4dce338d98b44f28639b7e65d53a4589f1c0c4b10d2df" to Pair("Inventory move.jar", 100),
        "fb71dc14ff04bfd294c9c53ff6fdc643c17b1d7004d0cd912f3c2a4eb9414301" to Pair("Inventory move.jar", 100),
        "b2fc031f3840a39439bb1f26474a55d504bb6bd72b1767a3f4fdadafbf006821" to Pair("Inventory move.jar", 100),
        "ecee8f67c4c3e20e87d74097ebb482ec0bda7cb17c531b2c7b2be1eef6fef03d" to Pair("Inventory move.jar", 100),
        "a74ffb81780d9e058a17b1a91bd5ace6a2c70cb4ce779dd8d33157cd8088d7ea" to Pair("Inventory move.jar", 100),
        "6bfc3f44234620ed09771da13b9375f499aca73040642f08a0647cdc3c722409" to Pair("Inventory move.jar", 100),
        "b556f5625a8c5bd692618b5d89fc86f6b4e5bafc64b77d919956f62665bbab02" to Pair("Inventory move.jar", 100),
        "6387047e504332f97997a1c8ccc7759fdb837ea02070a59c7eb10a222a406476" to Pair("Inventory move.jar", 100),
        "cb2ebdfd8e70b959ae0b63f6e327496b5a94c5ef96a9bfc2996e8bcc5e4e2c07" to Pair("Inventory move.jar", 100),
        "a611967f433edd19a8b86b32cbd4de961405ff8c79e0e5234e5a737f3c74834b" to Pair("Inventory move.jar", 100),
        "7a29fac4655d559679144a5b4f528d9b4707e5510fccf1c0645763d53b79c572" to Pair("Inventory move.jar", 100),
        "b19c7d1815c20abd9c26b60ab4d38743aa9714bf80a09985a9cfb3aa9a06ca5b" to Pair("Inventory move.jar", 100),
        "8dbf7070387b040c7e08e72a2522782ef3fffa13db1e7941bf917862f8b4153d" to Pair("Inventory move.jar", 100),
        "a6fcf132d16ab1ee89042d9f1f490a91a5cf4f1b203950d194214f6d0affb5a6" to Pair("Inventory move.jar", 100),
        "eaefa755faf79a63caee3a2342d23ebcd6b8307b2d51551d5126bbaf7585bcaf" to Pair("Inventory move.jar", 100),
        "3589e6e74a204eb0736320248b508fb9ffda6a988d4584214d8b0a1403509e4c" to Pair("Inventory move.jar", 100),
        "b1a871a90b528b18a09938d8d29ea007e7628aac90738326f3fa9cf1da507c8c" to Pair("Inventory move.jar", 100),
        "af0c02fee6dec15fe979a15258588bcdec94ff9976868c252885f9e77f299458" to Pair("Inventory move.jar", 100),
        "74e24b45bd4b6ea14296464c2819ba423f2620ee5c1c152c0647a04af8a7a998" to Pair("Inventory move.jar", 100),
        "0e652ade1fa5ff4c2b273969653a6da9b01216e4fbbb58f4a6ef676d8a0bf2d0" to Pair("Inventory move.jar", 100),
        "1af8466ba3990a200b121943d7f30778df5e84e9fc28185d329ecd42a0584c0b" to Pair("Inventory move.jar", 100),
        "1a9193a0727c7168c4b823ffb909a3d26acf4047c4925e9eb6c8f7b0e31c199a" to Pair("Inventory move.jar", 100),
        "0b2697bb0442adc65ed95625ee60a985d75c2f70f2c09055c7ce1999b2782e4b" to Pair("Inventory move.jar", 100),
        "4ddfd39002e3cc571eb425356c3ee1ba3319ffd165ca9fb2b8bf9e633a8efaef" to Pair("Night client.jar", 100),
        "4123eeeb2b8a7e73282becb68723cd1b4ca8cdc0efb202f4a2bd4827b20f2d96" to Pair("NeverBuy.jar", 100),
        "b16264d29fe5e33375508205131de8daff5b758159024d90b957e2e3ea34e6d8" to Pair("Nuralisse Client.jar", 100),
        "a033412bdc7f5d4cae5911a433b101d0d95ec832b72012f91c045f3a70c8f133" to Pair("NewCode.jar", 100),
        "19b114d722b2d0e8222452bb4747bdab43f9cd4b28ef1460d439a3a0aabb0401" to Pair("Expensive 2.0.jar", 100),
        "53967d99fe519ef36a8baac41adf6ec2835b9146dc8a0f12b7ec0ae160746a10" to Pair("Impact Installer.jar", 100),
        "c3b6900f62cdec6b8bedebc6804a75c60b314ff871461ea279de6e592e944223" to Pair("Aristois Installer.jar", 100),
        "f258f8d7251b5be6039fb2e69cd953608785d6cca02eba04f10d98aeb8dc6f62" to Pair("Inertia Client.jar", 100),
        "c8930667dfcb086d436aa9ee1ed97120f2586bebd7f23fb48000af31e545f711" to Pair("Verist Client.jar", 100),
        "5029e8bdde0e4f65cf2d071870677472550d92d08871380fa5cfbecf274b9b2b" to Pair("Haruka client.jar", 100),
        "2d77d4f6ab5219c6cfc2560b95e9e10aba3359456e84a1d4cbc1d455198cde30" to Pair("Haruka Client.jar", 100),
        "5446aa091c1f3acdb2fdc2ffcf29535b0014393e74fd4fc456d6d6f1a69b5741" to Pair("Haruka Client.jar", 100),
        "06ab5f039c2d2c1918d6301db58353c6a83a7cb6c9a42f71ac8678b8025b568a" to Pair("Haruka Client.jar", 100),
        "4b77c0b6a86a992f0e406432915ab44eaeddadc6d5b8ee29186209de9dc2a76e" to Pair("Haruka Client.jar", 100),
        "2d77d4f6ab5219c6cac2560b95e9e10aba3359456e84a1d4cbc1d455198cde30" to Pair("Haruka Client.jar", 100),
        "d6d43f3a078bea15c184efaefda25398a9fd3bc0460420620bd458161e07a694" to Pair("Hitbox.jar", 100),
        "2a8f89f4034dba4ac5d3b83dbf2b6a64292e57b1a6e46a9a7b7861f76af351b1" to Pair("Hitbox.jar", 100),
        "9d6bd41253984b0bedbbc9d312540d5cfc2154e40609ad4f8c64a1b65ce95fe5" to Pair("Hitbox.jar", 100),
        "250223aec207a1adf4516ad303c2a463a866c6b6df8fe49f9efc297f09790bea" to Pair("Hitbox.jar", 100),
        "3a923eecce2718318a48842c3ba9793415ef75af6893bdf65444c3f70d6be87a" to Pair("Hitbox.jar", 100),
        "b0f6e964434ec3ce57056c90d695d2bfdbc9439a7b7bd08f434ffa26af6c57fb" to Pair("Hitbox.jar", 100),
        "3b77787b8a5a67ed7cafc3159076df9325fb3a31711985e4fb057a55b8f5a7fb" to Pair("Hitbox.jar", 100),
        "6dd17484f89d10cab9946c5c5b7c4bc0bd2afb66f3239db4b64f01db4c08d0ab" to Pair("Hitbox (Fake Neat).jar", 100),
        "a19754a41aab78d0b122549c6dd2e0dad050559daa6d350028eead579602b8f8" to Pair("Spectra Client.jar", 100),
        "64b3ac8d82fba07cb5b0bdc051682a53f6a5b1e99fb36d313e2e405308324031" to Pair("Swag Client.jar", 100),
        "f2c6c0400c0c9ecbe4dcabf65224130ed8850fa44f5740874439898d80eb8594" to Pair("AdvancedKillAura.jar", 100),
        "d1b46d449915ecdb5d41c0bbb18714ba1facb495d7de0459d8f7487121a67fe6" to Pair("BleachHack.jar", 100),
        "45b1669a4422e35a3badaed31c8e15a496684c21e32758611f3c6feeac684354" to Pair("BleachHack.jar", 100),
        "b257863e4e2d9a1e4205b3c1a1dd9368a2a6038ae79e50f0393f16421be2fdcb" to Pair("BleachHack.jar", 100),
        "effe59186121bb283e7953ad0cec2ddcea4ba803f398c97ae1973b8a305621ad" to Pair("BleachHack.jar", 100),
        "bffbdfb0f6e1e8e3eeeefb1a9d4d54e435606285a0d249ac39e56310769661a7" to Pair("BleachHack.jar", 100),
        "96c69c3658565fc9dada2c39d361e9061ad8c4fee1e3d62752a823e9f188b243" to Pair("BleachHack.jar", 100),
        "12326e656878f1c09e88f684e10ada335236681e3360a3a9dd094135ce05bec7" to Pair("BleachHack.jar", 100),
        "5c1a596748e471448efb9e595a37f9de5af3c98a210147b809fb58f0aa711f78" to Pair("VenusWare Free.jar", 100),
        "da7c2db59333bea77b144be6d1f02ce848d3dc20717229d2e73b70e7153bd017" to Pair("VenusWare Free.jar", 100),
        "015c70aa00e6c98a501b5b8986db8eabdf44e38639f150ff50740f5f255b4aea" to Pair("VenusWare Free.jar", 100),
        "269ce2e38ac98363a6eaf7d246cd7f009398bcc16cbbb59dd1510ee219ac0bca" to Pair("VenusWare Free.jar", 100),
        "c1b3c6fcb2501809989d1b1b1fcf66d906cc4a1af5d6edc3a54169af7a460962" to Pair("VenusWare Free.jar", 100),
        "64f763d17205bfea9ed16de0d6e31c87d27699dbf8ea62de2471eddd813ba2d4" to Pair("VenusWare Free.jar", 100),
        "023e6776c913cdcb7877596c0a0c82f3a5c63d71cada0011ce5fd26e3b3516ca" to Pair("VenusWare Free.jar", 100),
        "d126fcafc15e85b25eb80d8fef8c9ceea6a466e13dc32322d378afbe59e2f7b6" to Pair("VenusWare Free.jar", 100),
        "5521cb1b2995002c98fb1c1d6fc50de667d50aac9de14ca09e32e08ed03d41c4" to Pair("VenusWare Free.jar", 100),
        "1594a890117dba3d02e249341f90cf7617259a8f1982586841501ebd4a6abf7e" to Pair("VenusWare Free.jar", 100),
        "1c5199336263f947db92c31e294a0ef838c50e4ca6240f6656c15abbb92075e8" to Pair("VenusWare Free.jar", 100),
        "0c6e1d6a69a030200760f79b29025f5c5d5b39c3ea38fb4f55d5fb4565f6b039" to Pair("VenusWare Free.jar", 100),
        "81ba625c13308870bdf449e38a88234ce761ba36f47d9604313af712b8697da8" to Pair("VenusWare Free.jar", 100),
        "b96760899242d0de5ccfba69c7b0f0bf982b46ca9ff5a5aaad49878350b12223" to Pair("VenusWare Free.jar", 100),
        "a8d78c889b278b48d1a3c2b986d15e515660bea2b82800e91aaf9e7b3f4bab10" to Pair("VenusWare Free.jar", 100),
        "66428db649a7a87c4dc61144cfd3b2d70905fa993a8c5416bceb51d19120c161" to Pair("VenusFree.jar", 100)
    )

    /**
     * Matched as substrings, ignoring case, against both folder and file names. setOf keeps
     * insertion order, and find returns the first entry in that order that matches, so a name
     * containing several entries is reported once, with the earliest entry as its trigger. The
     * mixed-case entries ending in .jar still match the lowercased names because the comparison
     * passes ignoreCase = true. Short entries also match inside longer words, so any name
     * containing "speed" or "step" is reported.
     */
    private val SUSPICIOUS_NAMES = setOf(
        "aoba", "aim assistance", "aim plus", "aim-knockback", "aimbot", "aimbotaura", "akrien",
        "antacids", "antiblind", "antibot", "antiburn", "antivanesh", "anticrist", "aoba", "archware", "ares",
        "arbuz", "aristois", "arrowblock", "auto armor", "auto attack", "auto bot", "auto walls", "autobrick",
        "autocrystal", "autofish", "automlg", "autosoup", "autosprint", "autotool", "autototem", "autotpa", "bhack",
        "basefinder", "baritone", "beeforce", "betterpvp", "bleachhack", "boat fly", "boberware", "bonemealaura",
        "bowaimbot", "bunnyhop", "cabaletta", "camera clip", "cameranoclip", "catlavanclient", "celestial",
        "cheatengine", "cheatutils by zergatul", "chestaura", "chestesp", "cheststealer", "clickaimbot",
        "clickaura", "clickcrystals", "coffee client", "cortex", "creative nuker", "criticals", "crystal aura",
        "crystal optimizer", "deadcode", "destroy", "diamondsim", "doomsday", "minimap", "xaerosminimap", "xaeros",
        "eazy", "elytra swap", "entity outliner", "eternity", "excellent", "exloader", "fabricone", "fastbow",
        "fastbreak", "fastladder", "fastplace", "fightbot", "flight", "flauncher", "forcemax", "forcepush",
        "forceware", "forecam", "freecam", "gamesense", "ghost", "gishcode", "glide", "grey", "groza", "grozaclient",
        "gs autoclicker", "haruka", "hcl", "heracles", "highjump", "huzuni", "hydra client", "impact", "inertia",
        "infinity", "instantmine", "jesus", "jessica", "jetpack", "jigsaw", "kaboom", "kami", "kaori client",
        "killaura", "killauralegit", "konas", "kraken", "lbconfig", "liquidbounce", "logs spammer", "matix",
        "mclauncher", "meteor", "misplace", "mobspawnesp", "motion capture", "motionclient", "nametags", "nemezida",
        "neverhook", "niobium", "nightmare", "nobreak", "nobreakblocks", "nobowdown", "noinvisibleaura", "noknockback",
        "norules", "nova", "norender", "noweb", "nuker", "nursultan client", "opautoclicker", "oymine", "parkour",
        "phobos", "player highlighter", "playeresp", "playerhealth-indicators", "potbot", "pyro", "r-launcher",
        "r9", "reverse", "rich", "richpremium", "rusherhack", "safewalk", "salhack", "serverfinder", "shield",
        "shit", "sigma", "slidehack", "speed", "spider", "sprint", "squad", "step", "stoprope", "stress client",
        "summer", "summit", "takker", "teleport", "teleporthack+", "toffi client", "totemhealth", "tracers",
        "trajectories", "trajectory preview", "treeaxe", "vane", "vape", "vape lite", "walking crystal optimizer",
        "waterclient", "wexside", "wild", "winner", "wintware", "wolfram", "wurstclient", "wwe", "x-ray", "xray",
        "xray ultimate", "xulu", "zexis", "zamorozka", "zenware", "zergatul", "zevac’s survival flight",
        "Winner Client.jar", "Wissend.jar", "Wurst Client.jar", "Wenide Client.jar", "Deluxe client.jar",
        "Danq Client.jar", "Nursultan client.jar", "Meteor client.jar", "Nucker Client.jar", "Nix Client.jar",
        "Night client.jar", "NeverBuy.jar", "Nuralisse Client.jar", "NewCode.jar", "Expensive 2.0.jar",
        "Impact Installer.jar", "Aristois Installer.jar", "Inertia Client.jar", "Verist Client.jar",
        "Haruka client.jar", "Hitbox.jar", "Spectra Client.jar", "Swag Client.jar", "AdvancedKillAura.jar",
        "BleachHack.jar", "VenusWare Free.jar", "VenusFree.jar"
    )

    /**
     * Tested only against the contents of files whose extension is in CONTENT_SCAN_EXTENSIONS.
     * Every entry is lowercase and the content is lowercased before the test, which makes matching
     * case-insensitive. It is a plain substring test, so "flux" also matches inside "influx", and
     * entries with spaces, such as "cracked by", must appear with exactly that spacing.
     */
    private val HIGH_PRIORITY_KEYWORDS = setOf(
        "killaura", "aimbot", "aimassist", "autoclicker", "xray", "flyhack", "speedhack", "freecam", "tracers",
        "nametags", "antiknockback", "antikb", "autototem", "autocrystal", "nofall",
        "liquidbounce", "wurst", "meteorclient", "impactclient", "aristois", "sigmaclient", "flux", "vape",
        "legit-mode", "click-delay", "cracked by", "bigrat.monster", "packetsniffer", "verus",
        "cortex", "cortexclent"
    )
    /**
     * Extensions are written lowercase and without the dot, because checkFileForCheats compares
     * them against the lowercased text after the last dot.
     */
    private val CONTENT_SCAN_EXTENSIONS = setOf("txt", "json", "cfg", "properties", "toml", "yml", "log", "ini")

    /**
     * registerForActivityResult runs here as a field initialiser during construction, which meets
     * the rule that launchers must be registered before the activity reaches STARTED. The callback
     * receives the tree Uri the user picked, or null when the picker is cancelled, and passes it
     * to handlePojavScan on the main thread.
     */
    private val pojavLauncherScanner: ActivityResultLauncher<Uri?> =
        registerForActivityResult(ActivityResultContracts.OpenDocumentTree()) { uri -> handlePojavScan(uri) }

    /**
     * A second launcher with the same contract, so each picker's result goes to its own handler.
     * The two handlers differ only in status wording and in the fallback folder name.
     */
    private val customFolderScanner: ActivityResultLauncher<Uri?> =
        registerForActivityResult(ActivityResultContracts.OpenDocumentTree()) { uri -> handleCustomScan(uri) }

    /**
     * Wires the two buttons to their launchers, and no scan starts until a folder is picked. The
     * binding must be inflated and set as the content view before the listeners are attached,
     * because the listeners reach the buttons through it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Passing null to launch opens the picker with no preset starting location. The toast only
        // tells the user which folder to choose; nothing checks that the picked tree is that
        // folder.
        binding.scanPojavLauncherButton.setOnClickListener {
            Toast.makeText(this, "Выберите папку '.../net.kdt.pojavlaunch/files'", Toast.LENGTH_LONG).show()
            pojavLauncherScanner.launch(null)
        }

        // Same flow as the first button, but the result goes to handleCustomScan, which accepts
        // any folder.
        binding.scanCustomFolderButton.setOnClickListener {
            Toast.makeText(this, "Выберите папку для проверки", Toast.LENGTH_LONG).show()
            customFolderScanner.launch(null)
        }
    }

    /**
     * Starts a full scan of the picked tree. On a cancelled pick it shows an orange notice and
     * returns. Once the read grant is taken, a null DocumentFile ends the method with no message,
     * and the buttons stay as they were.
     */
    private fun handlePojavScan(uri: Uri?) {
        if (uri == null) {
            // The notice replaces whatever the results list held. On this path
            // setUiScanning(false) only restores the idle state, because the buttons have not been
            // disabled yet.
            showStatusMessage(formatHtml("<font color='#FFA500'>Папка не была выбрана.</font>"), true)
            setUiScanning(false)
            return
        }
        // Persists read access to the picked tree so the grant outlives this process. Only the
        // read flag is requested, because the scan never writes.
        contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // fromTreeUri wraps the tree Uri from OpenDocumentTree. A null result returns before
        // setUiScanning(true), so the buttons stay enabled.
        val pojavFolder = DocumentFile.fromTreeUri(this, uri) ?: return

        // Shows the progress bar and disables both buttons before the thread starts, so neither
        // picker can be reopened while this walk runs. displayResults clears this state at the
        // end.
        setUiScanning(true)
        // The walk runs on a plain background thread because listing and reading documents through
        // the ContentResolver blocks on I/O, and doing that on the main thread would freeze the
        // UI.
        Thread {
            // Created inside the thread, and only this thread adds to it until the walk returns.
            // It is handed to the main thread once, after all adds are done, so no lock is needed.
            val detections = mutableListOf<Detection>()
            // DocumentFile.name can be null, so a fixed label is used for the status line in that
            // case.
            val folderName = pojavFolder.name ?: "PojavLauncher"
            // With clear = true, earlier results are wiped and this heading becomes the only line.
            // The message is posted to the main thread. displayResults is posted later through the
            // same queue, so it always runs after this message, and its removeAllViews drops the
            // heading.
            showStatusMessage(formatHtml("<b>--- Начало полного сканирования папки '$folderName' ---</b>"), true)
            // Blocks this worker until the whole tree has been walked, and every finding lands in
            // detections.
            scanDirectoryRecursively(pojavFolder, detections)
            // displayResults touches views, so it must run on the main thread, and runOnUiThread
            // posts it there from this worker.
            runOnUiThread { displayResults(detections, folderName) }
        }.start()
    }

    /**
     * Same steps as handlePojavScan, for any folder the user picks. Only the status wording and
     * the fallback name used when DocumentFile.name is null differ, so a change to one flow
     * usually belongs in both.
     */
    private fun handleCustomScan(uri: Uri?) {
        if (uri == null) {
            showStatusMessage(formatHtml("<font color='#FFA500'>Папка не была выбрана.</font>"), true)
            setUiScanning(false)
            return
        }
        // Persists read access in the same way as the other handler, before the tree is opened.
        contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // A null root returns before setUiScanning(true), leaving the buttons enabled and no
        // message shown.
        val targetFolder = DocumentFile.fromTreeUri(this, uri) ?: return

        setUiScanning(true)
        Thread {
            val detections = mutableListOf<Detection>()
            // The label shown in the status line and passed to displayResults. It falls back to
            // fixed text when the provider gives no name.
            val folderName = targetFolder.name ?: "выбранная папка"
            showStatusMessage(formatHtml("<b>--- Сканирую папку '$folderName'... ---</b>"), true)
            // The picked root is itself name-checked as the first step of the walk, so choosing a
            // folder whose name contains a suspicious entry reports that folder.
            scanDirectoryRecursively(targetFolder, detections)
            runOnUiThread { displayResults(detections, folderName) }
        }.start()
    }

    /**
     * Walks the tree depth-first. The folder's own name is checked first, and then each child is
     * either descended into or checked as a file. Recursion depth equals the nesting depth of the
     * tree, and every listFiles call queries the provider, so the time taken grows with the number
     * of entries.
     */
    private fun scanDirectoryRecursively(directory: DocumentFile, detections: MutableList<Detection>) {
        checkDirectoryForCheats(directory, detections)
        // listFiles returns an empty array for an empty folder, which ends that branch.
        directory.listFiles().forEach { file ->
            when {
                // The recursive call name-checks the subfolder before its children, so every
                // folder at any depth is tested exactly once.
                file.isDirectory -> scanDirectoryRecursively(file, detections)
                // isFile is tested separately rather than as an else branch, so entries the
                // provider reports as neither a folder nor a file are skipped.
                file.isFile -> checkFileForCheats(file, detections)
            }
        }
    }

    /**
     * Adds at most one orange detection per folder, naming the first SUSPICIOUS_NAMES entry, in
     * set order, that the folder name contains. A folder with a null name is skipped. Example: a
     * folder named "XRay" becomes "xray". The entry "xray" is contained in it, so a detection is
     * added with that trigger, unless an earlier entry in the set matched first.
     */
    private fun checkDirectoryForCheats(directory: DocumentFile, detections: MutableList<Detection>) {
        val directoryName = directory.name?.lowercase() ?: return
        SUSPICIOUS_NAMES.find { directoryName.contains(it, ignoreCase = true) }?.let {
            // The details map keeps insertion order, so the card shows the folder line above the
            // trigger line. The card shows the folder's original name, not the lowercased one.
            detections.add(
                Detection(
                    "[ИМЯ ПАПКИ]", Color.parseColor("#FFA500"), "Подозрительное имя папки",
                    mapOf("Папка" to (directory.name ?: "N/A"), "Триггер" to it)
                )
            )
        }
    }

    /**
     * Holds three checks on one file. First its name is tested against SUSPICIOUS_NAMES. Then a
     * .jar is tested for size or SHA-256, and a file with a listed text extension has its contents
     * tested against HIGH_PRIORITY_KEYWORDS. A jar never reaches the content check and a text file
     * never reaches the hash check, so one file gives at most two detections. A file with a null
     * name is skipped entirely.
     */
    private fun checkFileForCheats(file: DocumentFile, detections: MutableList<Detection>) {
        val fileName = file.name ?: return
        // The lowercased copy drives the name, .jar and extension tests; the original name is kept
        // for display on cards.
        val lowerCaseFileName = fileName.lowercase()

        // Same substring rule as for folders: the first matching entry in set order becomes the
        // trigger, and one name gives one detection however many entries it contains. Example:
        // "Sprint-Keys.txt" lowercased contains "sprint" and is reported, and as a .txt it is also
        // content-scanned below.
        SUSPICIOUS_NAMES.find { lowerCaseFileName.contains(it, ignoreCase = true) }?.let {
            detections.add(
                Detection(
                    "[ИМЯ ФАЙЛА]", Color.parseColor("#FFA500"), "Подозрительное имя файла",
                    mapOf("Файл" to (file.name ?: "N/A"), "Триггер" to it)
                )
            )
        }

        // The test uses the lowercased name, so "Client.JAR" counts as a jar too.
        if (lowerCaseFileName.endsWith(".jar")) {
            // Integer division floors the byte count to whole mebibytes, so sizeMb > 50 means at
            // least 51 MiB. For example, 52,428,800 bytes gives 50 and goes on to hashing, while
            // 53,477,376 bytes gives 51 and is flagged. A length of 0, which DocumentFile reports
            // when it cannot tell the size, also goes to hashing.
            val sizeMb = file.length() / (1024 * 1024)
            if (sizeMb > 50) {
                // A jar flagged for size is not hashed, so a large jar whose digest is in
                // KNOWN_CHEAT_HASHES appears only as a size finding.
                detections.add(
                    Detection(
                        "[РАЗМЕР 100%]", Color.parseColor("#FF4500"), "Аномально большой файл",
                        mapOf("Файл" to (file.name ?: "N/A"), "Размер" to "$sizeMb МБ")
                    )
                )
            } else {
                // calculateSHA256 receives a lambda that opens the stream rather than an open
                // stream, so the opening happens inside that call. openInputStream may return
                // null, or throw, for a document that cannot be read.
                val hash = calculateSHA256 { contentResolver.openInputStream(file.uri) }
                // The lookup is an exact string comparison, so it only hits when the returned
                // digest has the same 64-character lowercase hex form as the map keys. A null hash
                // is treated as no match.
                if (hash != null && KNOWN_CHEAT_HASHES.containsKey(hash)) {
                    // The !! cannot throw here: containsKey has just returned true for this key,
                    // and the map is read-only.
                    val cheatInfo = KNOWN_CHEAT_HASHES[hash]!!
                    // A red card showing the display name from the table. The file's own name may
                    // differ, because only the content digest is compared.
                    detections.add(
                        Detection(
                            "[ХЕШ 100%]", Color.RED, "Обнаружен известный чит!",
                            mapOf("Файл" to (file.name ?: "N/A"), "Имя чита" to cheatInfo.first)
                        )
                    )
                }
            }
        }

        val extension = lowerCaseFileName.substringAfterLast('.', "")
        // The extension is the text after the last dot of the lowercased name, as in the jar test.
        // "latest.log" and "config.JSON" are both read, and a name with no dot gives an empty
        // string that never matches. Jars are not in CONTENT_SCAN_EXTENSIONS, so
        // they are only checked by name, size and hash.
        if (extension in CONTENT_SCAN_EXTENSIONS) {
            // An exception while opening or reading a file is caught for that file alone: it is
            // logged, no detection is recorded, and the walk goes on with the next file.
            try {
                // A null stream ends the ?. chain, so the block does nothing. use closes the
                // reader, and the stream under it, even if reading throws.
                contentResolver.openInputStream(file.uri)?.bufferedReader()?.use { reader ->
                    val content = reader.readText().lowercase()
                    // readText loads the whole file into memory before it is lowercased. filter
                    // keeps every keyword found, in set order. Example: the content
                    // "KillAura=true" followed by "XRay=off" on the next line, once lowercased,
                    // contains "killaura" and "xray", so the card reads "killaura, xray".
                    val foundKeywords = HIGH_PRIORITY_KEYWORDS.filter { keyword -> content.contains(keyword) }
                    // One keyword card per file, however many keywords were found.
                    if (foundKeywords.isNotEmpty()) {
                        // Yellow keyword card. The matched words are joined with a comma and a
                        // space.
                        detections.add(
                            Detection(
                                "[КЛ. СЛОВА]", Color.parseColor("#FFFF00"), "Найдены подозрительные слова",
                                mapOf("Файл" to (file.name ?: "N/A"), "Слова" to foundKeywords.joinToString(", "))
                            )
                        )
                    }
                }
            } catch (e: Exception) {
                // Logged under the tag SCANNER with the file's name, and the scan continues with
                // the next file.
                Log.e("SCANNER", "Не удалось прочитать контент файла: ${file.name}")
            }
        }
    }
    
    /**
     * Ends a scan on the main thread. It re-enables the buttons, shows either the no-threats card
     * or the results list, and rebuilds the list from scratch. removeAllViews also drops the
     * status line added when the scan started.
     */
    private fun displayResults(detections: List<Detection>, location: String = "") {
        // runOnUiThread runs the block at once when already on the main thread, so the buttons are
        // re-enabled before any card is built.
        setUiScanning(false)
        // Exactly one of the two views ends up visible: the scroll view when anything was found,
        // the no-threats card when the list is empty.
        binding.resultsScrollView.isVisible = detections.isNotEmpty()
        binding.noThreatsCard.isVisible = detections.isEmpty()
        binding.resultsContainer.removeAllViews()

        if (detections.isNotEmpty()) {
            // distinct keeps the first of any detections that are equal under Detection's equals,
            // in their original order. The header count is taken after this step, so 3 findings of
            // which 2 are equal show a count of 2.
            val uniqueDetections = detections.distinct()
            // A plain TextView added ahead of the cards, so it scrolls together with them.
            val hitHeader = TextView(this).apply {
                // Legacy mode turns the b and font tags into spans. The count shown is the size of
                // the deduplicated list.
                text = HtmlCompat.fromHtml("<b><font color='#FF4500'>ОБНАРУЖЕНЫ УГРОЗЫ (${uniqueDetections.size} шт.)</font></b>", HtmlCompat.FROM_HTML_MODE_LEGACY)
                textSize = 16f
                // Raw pixel padding, not scaled by display density as the card padding is.
                setPadding(8, 8, 8, 16)
            }
            binding.resultsContainer.addView(hitHeader)

            // Cards follow the walk order. For each folder, its own name finding comes first, then
            // the findings for its children, in the order listFiles returned them.
            uniqueDetections.forEach { binding.resultsContainer.addView(createDetectionCard(it)) }
        }
    }

    /**
     * Builds one card view for a finding: a coloured type label, a white title and a grey details
     * block, stacked vertically inside a MaterialCardView. It reads only type, color, title and
     * details from the Detection, and the caller must add the returned view to a parent.
     */
    @SuppressLint("SetTextI18n")
    private fun createDetectionCard(detection: Detection): View {
        val card = MaterialCardView(this).apply {
            // Full width and wrap-content height, with margins of 4 and 8 raw pixels that are not
            // scaled by density.
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply { setMargins(4, 8, 4, 8) }

            // Converts 12 dp to pixels; at density 2.75 the corner radius is 33 px.
            radius = 12 * resources.displayMetrics.density
            setCardBackgroundColor(Color.parseColor("#2E2E2E"))
            // A zero stroke draws no border, so the card stands out only by its background colour.
            strokeWidth = 0
        }

        // MaterialCardView lays out its children like a FrameLayout, so this vertical LinearLayout
        // is its single child and does the stacking.
        val layout = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            // Padding is 16 dp at the sides and 12 dp at top and bottom. toInt truncates the
            // result: at density 2.75 that gives 44 px and 33 px, and at density 1.5 it gives 24
            // px and 18 px.
            setPadding((16 * resources.displayMetrics.density).toInt(),
                (12 * resources.displayMetrics.density).toInt(),
                (16 * resources.displayMetrics.density).toInt(),
                (12 * resources.displayMetrics.density).toInt()
            )
        }

        val typeView = TextView(this).apply {
            text = detection.type
            textSize = 12f
            // The label takes the colour chosen when the detection was made: red for a hash hit,
            // orange-red for size, orange for names and yellow for keywords.
            setTextColor(detection.color)
            setTypeface(null, Typeface.BOLD)
        }

        // The title is white at full opacity, so it stands out above the dimmed details.
        val titleView = TextView(this).apply {
            text = detection.title
            textSize = 16f
            setTextColor(Color.WHITE)
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                // A 4 dp gap above the title, converted the same way as the card padding.
                setMargins(0, (4 * resources.displayMetrics.density).toInt(), 0, 0)
            }
        }

        val detailsView = TextView(this).apply {
            // Each details entry becomes a bold "key:" followed by its value, and the entries are
            // joined with a br tag before the whole string is parsed as HTML. The map keeps
            // insertion order, so the file line comes first. Example: a two-entry map renders as
            // two lines, each with a bold label and its value.
            text = HtmlCompat.fromHtml(
                detection.details.toList().joinToString("<br>") { "<b>${it.first}:</b> ${it.second}" },
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
            textSize = 14f
            setTextColor(Color.LTGRAY)
            // An alpha of 0.8 on top of the light grey text dims the details below the title.
            alpha = 0.8f
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                // An 8 dp gap above the details, twice the gap above the title.
                setMargins(0, (8 * resources.displayMetrics.density).toInt(), 0, 0)
            }
        }

        // Views stack in the order they are added: type, then title, then details.
        layout.addView(typeView)
        layout.addView(titleView)
        layout.addView(detailsView)
        // The card takes the filled layout as its only child and is returned without a parent.
        card.addView(layout)
        return card
    }
    
    /**
     * Shows the progress bar and disables both buttons when true, and reverses all three when
     * false. Wrapping the body in runOnUiThread lets it be called from any thread; from the main
     * thread the block runs at once.
     */
    private fun setUiScanning(isScanning: Boolean) {
        runOnUiThread {
            // The progress bar is the only busy indicator; it disappears when displayResults calls
            // this with false.
            binding.progressBar.isVisible = isScanning
            binding.scanPojavLauncherButton.isEnabled = !isScanning
            binding.scanCustomFolderButton.isEnabled = !isScanning
        }
    }

    /**
     * Parses status markup into a Spanned in legacy mode, the same mode used for the header and
     * the card details. Callers pass the result to showStatusMessage.
     */
    private fun formatHtml(html: String) = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)

    /**
     * Shows one status line in the results list, from any thread, by posting to the main thread.
     * It forces the list visible and the no-threats card hidden, so the message replaces whatever
     * a previous scan left on screen. With clear = true the list is emptied first; with clear =
     * false the line is appended after the existing views. Every call in the shown code passes
     * true.
     */
    private fun showStatusMessage(message: Spanned, clear: Boolean = false) {
        runOnUiThread {
            // Hiding the no-threats card first keeps it from showing at the same time as the
            // status line.
            binding.noThreatsCard.isVisible = false
            binding.resultsScrollView.isVisible = true
            // Both branches build the same TextView; the only difference is the removeAllViews
            // call.
            if (clear) {
                binding.resultsContainer.removeAllViews()
                // White text at 0.8 alpha with 8 px raw padding, the same style as the appended
                // branch.
                val statusView = TextView(this).apply {
                    text = message
                    textSize = 14f
                    setTextColor(Color.WHITE)
                    alpha = 0.8f
                    setPadding(8, 8, 8, 8)
                }
                binding.resultsContainer.addView(statusView)
            } else {
                 // Appended after any existing cards or messages. displayResults later removes it
                 // along with the rest of the list.
                 val statusView = TextView(this).apply {
                    text = message
                    textSize = 14f
                    setTextColor(Color.WHITE)
                    alpha = 0.8f
                    setPadding(8, 8, 8, 8)
                }
                binding.resultsContainer.addView(statusView)
            }
        }
    }
}
