/*
 * Two choices: MAC_ADDRESS has ordinal 0 and IP_ADDRESS ordinal 1.
 */
package com.fenlazo.multidevice.ui.device.mergedevice.util

/**
 * Which address of a network interface is shown.
 */
enum class NetworkAddressType {
    MAC_ADDRESS,
    IP_ADDRESS
}
