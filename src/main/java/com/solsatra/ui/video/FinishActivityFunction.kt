/*
 * String predicate that finishes the given activity when imageKefu was true at construction, and
 * returns false in both cases.
 */
package com.solsatra.ui.video

class FinishActivityFunction(private val imageKefu: Boolean,private val activity: V3VideoDetailsActivity) : (String) -> Boolean {

    override fun invoke(p1: String): Boolean {

        if(imageKefu){
           activity.finish()
        }

        return false
    }

}
