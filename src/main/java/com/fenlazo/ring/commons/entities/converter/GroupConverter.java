/*
 * Builds a local Group from a gateway group. A Gson round trip through the shared Json instance
 * copies every field whose JSON form matches. The member list is then rebuilt by handing each
 * gateway member to the converter factory, so members get the same conversion as any other entity.
 */
package com.fenlazo.ring.commons.entities.converter;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import io.realm.RealmList;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.GroupMember;
import com.fenlazo.ring.commons.entities.json.Json;

/**
 * Converter for converting gateway group DTO to {@link Group} model.
 */
public class GroupConverter implements DtoConverter<Group> {
    @Nullable
    @Override
    public Group toEntity(Object dto, ConverterFactory factory, Object... parameters) throws Exception {
        com.fenlazo.ring.gateway.model.Group gatewayGroup = (com.fenlazo.ring.gateway.model.Group) dto;
        Gson gson = Json.getInstance().getGson();
        Group entityGroup = gson.fromJson(gson.toJson(gatewayGroup), Group.class);

        // Members are collected in gateway order into a RealmList, which replaces whatever the
        // round trip put into the members field.
        RealmList<GroupMember> groupmembers = new RealmList<>();
        for (com.fenlazo.ring.gateway.model.GroupMember groupMember
                : gatewayGroup.getMembers()) {
            groupmembers.add((GroupMember) factory.toEntity(groupMember));
        }

        entityGroup.setMembers(groupmembers);

        return entityGroup;
    }
}
