/*
 * Sorts JSONObject entries lexicographically by their name field; any other element type fails the
 * cast.
 */
package com.cysavo.app

import org.json.JSONObject

class VoiceNameComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int = compareValues((a as JSONObject).optString("name"), (b as JSONObject).optString("name"))
}
