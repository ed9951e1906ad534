/*
 * Turns one incoming push message's data map into an application Entity. The constructor strips
 * "+crypt" from the media type and waits for the crypto service to return the decrypted event
 * JSON. getEvent then looks up the class mapped to that media type, parses the JSON into it with
 * the shared Gson and converts the result. It returns null when no class is mapped or when any
 * step throws.
 */
package com.fenlazo.locator.data.converter;

import com.fenlazo.locator.bizlogic.encryption.PubNubCryptoService;
import com.fenlazo.locator.data.dto.EventMapping;
import com.fenlazo.ring.commons.entities.Entity;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.commons.entities.json.Json;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * Convert GCM messages to application events
 */
public class GcmMessageConverter {

    public final EventMapping eventMapping = new EventMapping();
    public final String mediaType;
    public String decryptedJson;

    public GcmMessageConverter(PubNubCryptoService pubNubCryptoService,
                               Map<String, String> data) {
        if (data.get("mediatype") != null) {
            // strip +crypt as we want the non crypted media type
            mediaType = data.get("mediatype").replace("+crypt", "");
        } else {
            mediaType = "";
        }
        // The raw mediatype, with "+crypt" still attached, goes to the service, and blockingGet
        // makes construction wait until decryption finishes.
        decryptedJson = pubNubCryptoService.decrypt(data.get("keyId"), data.get("event"), data.get("mediatype")).blockingGet();
    }

    @Nullable
    public Entity getEvent() {
        Entity entity = null;
        try {
            Class<?> clazz = eventMapping.getEventClass(mediaType);
            if (clazz == null) {
                return null;
            }
            Object event = Json.getInstance().getGson().fromJson(decryptedJson, clazz);
            entity = new ConverterFactory().toEntity(event);
        } catch (Exception e) {
            // do nothing for now - error condition
        }

        return entity;
    }

}
