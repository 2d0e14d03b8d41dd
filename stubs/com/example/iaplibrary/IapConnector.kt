// Stand-in for the billing library (not available here): it answers unpaid, an empty list of purchases.
// Only a test may set purchases, through the MutableLiveData behind getListPurchased.
package com.example.iaplibrary

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

object IapConnector {
    private val listPurchased = MutableLiveData<List<String>?>(emptyList())

    /** The product ids the user has bought. */
    fun getListPurchased(): LiveData<List<String>?> = listPurchased
}
