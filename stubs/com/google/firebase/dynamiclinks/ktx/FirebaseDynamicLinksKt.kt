// Stand-in for Firebase Dynamic Links, which is not served here (nor its KTX part): there is never
// a pending dynamic link, so getDynamicLink answers at once with null.
package com.google.firebase.dynamiclinks.ktx

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.ktx.Firebase

val Firebase.dynamicLinks: FirebaseDynamicLinks
    get() = FirebaseDynamicLinks.getInstance()
