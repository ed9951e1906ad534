/*
 * Converts message events between MessageEvent and MessageEventV1, copying id, group, subject,
 * body, campaign and timestamp field by field in both directions. Only the outgoing direction adds
 * a default: a missing timestamp becomes the current time.
 */
package com.fenlazo.ring.commons.entities.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlazo.locator.data.dto.MessageEventV1;
import com.fenlazo.ring.common.locator.util.DateUtil;
import com.fenlazo.ring.commons.entities.event.MessageEvent;

import java.util.Date;

/**
 * Converter class that converts MessageEventV1 DTO to MessageEvent Entity.
 */
public class MessageEventConverter implements EntityConverter<MessageEvent>, DtoConverter<MessageEvent> {

    @Override
    public Object toDto(@Nullable MessageEvent entity, @NonNull final ConverterFactory factory, Object... parameters) {
        MessageEventV1 dto = new MessageEventV1();
        dto.setId(entity.getId());
        dto.setGroupId(entity.getGroupId());
        dto.setSubjectText(entity.getSubjectText());
        dto.setMessageText(entity.getMessageText());
        // The campaign is copied only when present, so a null campaign leaves whatever value the
        // new DTO starts with.
        if (entity.getCampaign() != null) {
            dto.setCampaign(entity.getCampaign());
        }
        Date timestamp = entity.getTimestamp();
        dto.setTimestamp(timestamp == null ? DateUtil.getCurrent() : timestamp);
        return dto;
    }

    @Nullable
    @Override
    public MessageEvent toEntity(Object dto, ConverterFactory factory, Object... parameters) {
        MessageEventV1 event = (MessageEventV1)dto;
        MessageEvent messageEvent = new MessageEvent();
        messageEvent.setId(event.getId());
        messageEvent.setGroupId(event.getGroupId());
        messageEvent.setSubjectText(event.getSubjectText());
        messageEvent.setMessageText(event.getMessageText());
        messageEvent.setTimestamp(event.getTimestamp());
        messageEvent.setCampaign(event.getCampaign());

        return messageEvent;
    }
}
