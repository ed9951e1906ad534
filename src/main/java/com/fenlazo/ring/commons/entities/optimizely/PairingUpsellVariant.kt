/*
 * Defines four stateless pairing upsell variant subclasses that differ only by type.
 */
package com.fenlazo.ring.commons.entities.optimizely

sealed class PairingUpsellVariant : Variant() {
    class Control: PairingUpsellVariant()
    class UmbrellaBackground: PairingUpsellVariant()
    class ShieldNewCopy: PairingUpsellVariant()
    class ShieldOldCopy: PairingUpsellVariant()
}
