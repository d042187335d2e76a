/*
 * Reports the device's current network kind as one of three strings decoded from slices of
 * packedChars: Wi-Fi, cellular, or a default. The default is returned whenever the service, the
 * capabilities or the network info is null, or when no known transport or type matches. API 23 and
 * up checks the transports of the active network. Older levels compare the legacy NetworkInfo
 * type.
 */
package com.github.tvbox.osc.ui.dialog

import app.util6.HexXorDecoder

import network.NetworkHelper

import platform.CacheConstants

import app.live.util2.TrackUtils


import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo

import androidx.appcompat.app.ViewPostHelper
import androidx.leanback.widget.picker.PickerHelper

import com.google.zxing.datamatrix.detector.SettingsHelper


import org.simpleframework.xml.strategy.StrategyHelper

open class ForUseDialog(context: Context) : BaseDialog(context) {
    companion object {
        // Packed character data read by the string decoders below.
        private val packedChars = shortArrayOf(
            2348, 2336, 2337, 2337, 2346, 2348, 2363, 2342, 2361, 2342, 2363, 2358,
            24590, 28865, 30837, 31224, 32267, 21848, 25216, 25758, 27010, 29405, 29491, 29374
        )

        /**
         * Every string is decoded from packedChars through shortTable, each slice with its own
         * key. The four slices start at 0, 12, 16 and 20, and together they cover all 24 entries.
         */
        @JvmStatic
        fun getNetworkType(context: Context?): String? {

            var manager: ConnectivityManager?
            manager = PickerHelper.getService(context, HexXorDecoder.xorShortsToString(shortTable(), 0, 12, 2383)) as ConnectivityManager?
            val defaultType = HexXorDecoder.xorShortsToString(shortTable(), 12, 4, 1828)

            if (manager == null) {
               return defaultType
            }

            val sdkInt = CacheConstants.getSdkInt()
            val cellularType = HexXorDecoder.xorShortsToString(shortTable(), 16, 4, 2032)
            val wifiType = HexXorDecoder.xorShortsToString(shortTable(),20,4,3170)

            // This branch returns on every path, so the NetworkInfo code below runs only below API
            // 23.
            if (sdkInt >= 23) {
                var capabilities: NetworkCapabilities? = StrategyHelper.getCapabilities(manager, NetworkHelper.getActive(manager))
                if (capabilities == null) {
                  return defaultType
                } 
               
                // Wi-Fi is tested before cellular, so a network that reports both transports
                // returns the Wi-Fi string.
                if (SettingsHelper.hasTransport(capabilities, NetworkCapabilities.TRANSPORT_WIFI)) {
                    return wifiType
                } 
                
                if (SettingsHelper.hasTransport(capabilities, NetworkCapabilities.TRANSPORT_CELLULAR)) {
                    return cellularType
                } else {
                    return defaultType
                }
            } 

            var info: NetworkInfo? = SettingsHelper.getNetworkInfo(manager)
            if (info == null) {
                return defaultType
            }
            
            // getType is called separately for each comparison. A type that is neither Wi-Fi nor
            // mobile falls through to the default.
            if (ViewPostHelper.getType(info) == ConnectivityManager.TYPE_WIFI) {
                return wifiType
            } 
            
            if (ViewPostHelper.getType(info) == ConnectivityManager.TYPE_MOBILE) {
                return cellularType
            } 
            
            return defaultType
        }

        // Hands out the packed data only while the gate value is not negative.
        @JvmStatic
        fun shortTable(): ShortArray? = if (TrackUtils.flagValue() >= 0) packedChars else null
    }
}
