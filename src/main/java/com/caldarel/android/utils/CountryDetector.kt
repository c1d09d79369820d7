/*
 * Reports whether the device looks to be in one of a fixed list of European countries, by checking
 * two country codes against that list: one from the mobile network and one from the SIM. On GSM
 * phones the network code is TelephonyManager's network ISO. On CDMA phones it is derived from the
 * home operator's mobile country code, read through reflection from system properties. Other phone
 * types give no network code. The telephonyManager field is injected after construction, so
 * calling isInEurope before injection throws on the lateinit access.
 */
package com.caldarel.android.utils

import android.annotation.SuppressLint
import android.telephony.TelephonyManager
import android.text.TextUtils
import java.util.Locale
import javax.inject.Inject

class CountryDetector @Inject constructor() {
    @Inject
    internal lateinit var telephonyManager: TelephonyManager

    private val euCountryCodes = arrayOf(
        "BE", "GR", "LT", "PT", "BG", "ES", "LU", "RO", "CZ", "FR", "HU", "SI", "DK", "HR", "MT",
        "SK", "DE", "IT", "NL", "FI", "EE", "CY", "AT", "SE", "IE", "LV", "PL", "GB", "CH", "NO", "IS", "LI"
    )

    /**
     * Null or empty codes give false. Uppercasing with the English locale makes "de" match "DE"
     * whatever the device locale is.
     */
    private fun isEuCountry(code: String?) =
        if (code != null && code.isNotEmpty()) {
            euCountryCodes.contains(code.uppercase(Locale.ENGLISH))
        } else false

    // Maps the CDMA home operator's mobile country code to an ISO country code
    @SuppressLint("PrivateApi")
    private fun readCdmaHomeCountry(): String? {
        // Any failure here (class or method not found, a null property cast to String, a value
        // shorter than three characters, or a non-numeric prefix) is caught and gives null.
        return try {
            val systemPropertiesClass = Class.forName("android.os.SystemProperties")
            val get = systemPropertiesClass.getMethod("get", String::class.java)
            val operator = get.invoke(systemPropertiesClass, "ro.cdma.home.operator.numeric") as String
            // The first three digits are the mobile country code, for example "310120" gives 310
            // and then "US"; codes not listed give null.
            when (operator.substring(0, 3).toInt()) {
                //CN
                460 -> "CN"
                //US
                310, 311, 312, 316 -> "US"
                //MM
                414 -> "MM"
                //PR
                330 -> "PR"
                //UA
                255 -> "UA"
                //SD
                634 -> "SD"
                //LV
                247 -> "LV"
                //DE
                262 -> "DE"
                //MO
                455 -> "MO"
                //UZ
                434 -> "UZ"
                //SL
                619 -> "SL"
                //AM
                283 -> "AM"
                //NL
                204 -> "NL"
                //KR
                450 -> "KR"
                232 ->
                    "AT"
                else -> null
            }
        } catch (e: Exception) {
            null
        }
    }

    protected val networkCountry: String?
        protected get() = when {
            telephonyManager.phoneType == TelephonyManager.PHONE_TYPE_GSM -> telephonyManager.networkCountryIso
            telephonyManager.phoneType == TelephonyManager.PHONE_TYPE_CDMA -> readCdmaHomeCountry()
            else -> null
        }

    protected val simCountry: String?
        protected get() {
            val simCountry = telephonyManager.simCountryIso
            // An empty SIM ISO becomes null, which isEuCountry treats the same as empty.
            return if (TextUtils.isEmpty(simCountry)) {
                null
            } else simCountry
        }

    /**
     * The network code is checked first; the SIM code is only consulted when the network code is
     * missing or not in the list.
     */
    fun isInEurope() = isEuCountry(networkCountry) || isEuCountry(simCountry)
}
