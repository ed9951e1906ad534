/*
 * Translates data-change events between the local DataChangeEvent entity and the DataChangeEventV1
 * transfer object, in both directions. The only part that is not a plain copy is the category. The
 * DTO carries one Boolean flag per category, while the entity holds a single Category value. So
 * categoryDtoToEntity picks the first flag that is true, and categoryEntityToDto builds a fresh
 * flag set with at most one flag raised. Identifiers and the updating user are copied field by
 * field. When sending, a missing timestamp is replaced with the current time; incoming timestamps
 * are kept as received.
 */
package com.fenlazo.ring.commons.entities.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlazo.locator.data.dto.DataChangeCategoryV1;
import com.fenlazo.locator.data.dto.DataChangeEventV1;
import com.fenlazo.ring.common.locator.util.DateUtil;
import com.fenlazo.ring.commons.entities.event.Category;
import com.fenlazo.ring.commons.entities.event.DataChangeEvent;

import java.util.Date;

public class DataChangeConverter implements EntityConverter<DataChangeEvent>, DtoConverter<DataChangeEvent> {

    /**
     * Flags are tested in a fixed order and the first one that is Boolean.TRUE wins, so a DTO with
     * both access and places true yields ACCESS. A null flag counts as false, and a DTO with no
     * true flag yields null.
     */
    @Nullable
    private Category categoryDtoToEntity(DataChangeCategoryV1 dcCategory) {

        if (dcCategory.getAccess() != null && dcCategory.getAccess()) {
            return Category.ACCESS;
        }

        if (dcCategory.getAll() != null && dcCategory.getAll()) {
            return Category.ALL;
        }

        if (dcCategory.getPlaces() != null && dcCategory.getPlaces()) {
            return Category.PLACES;
        }

        if (dcCategory.getManagedDeviceStatus() != null && dcCategory.getManagedDeviceStatus()) {
            return Category.MANAGED_DEVICE_STATUS;
        }

        if (dcCategory.getLimits() != null && dcCategory.getLimits()) {
            return Category.LIMITS;
        }

        if (dcCategory.getEmergencyIndicator() != null && dcCategory.getEmergencyIndicator()) {
            return Category.EMERGENCY_INDICATOR;
        }

        if (dcCategory.getFolders() != null && dcCategory.getFolders()) {
            return Category.FOLDERS;
        }

        if (dcCategory.getRouterSettings() != null && dcCategory.getRouterSettings()) {
            return Category.ROUTER_SETTINGS;
        }

        if (dcCategory.getRouterProtection() != null && dcCategory.getRouterProtection()) {
            return Category.ROUTER_PROTECTION;
        }

        if (dcCategory.getUserNotifications() != null && dcCategory.getUserNotifications()) {
            return Category.USER_NOTIFICATIONS;
        }

        if (dcCategory.getFeatureActivation() != null && dcCategory.getFeatureActivation()) {
            return Category.FEATURE_ACTIVATION;
        }

        if (dcCategory.getScreenTime() != null && dcCategory.getScreenTime()) {
            return Category.SCREEN_TIME;
        }

        if (dcCategory.getDriving() != null && dcCategory.getDriving()) {
            return Category.DRIVING;
        }

        if (dcCategory.getDrivingTOS() != null && dcCategory.getDrivingTOS()) {
            return Category.DRIVING_TOS;
        }

        if (dcCategory.getDriverSettings() != null && dcCategory.getDriverSettings()) {
            return Category.DRIVER_SETTINGS;
        }

        return null;
    }

    /**
     * Starts from a new DTO with the all, access, places, folders and router-settings flags set to
     * false, then raises the one flag that matches the given category.
     */
    private DataChangeCategoryV1 categoryEntityToDto(Category category) {
        DataChangeCategoryV1 dataChangeCategory =  new DataChangeCategoryV1();
        dataChangeCategory.setAll(false);
        dataChangeCategory.setAccess(false);
        dataChangeCategory.setPlaces(false);
        dataChangeCategory.setFolders(false);
        dataChangeCategory.setRouterSettings(false);

        switch (category) {
            case MANAGED_DEVICE_STATUS:
                dataChangeCategory.setManagedDeviceStatus(true);
                break;
            case ACCESS:
                dataChangeCategory.setAccess(true);
                break;
            case ALL:
                dataChangeCategory.setAll(true);
                break;
            case PLACES:
                dataChangeCategory.setPlaces(true);
                break;
            case SCREEN_TIME:
                dataChangeCategory.setScreenTime(true);
                break;
            case FEATURE_ACTIVATION:
                dataChangeCategory.setFeatureActivation(true);
                break;
            case ROUTER_PROTECTION:
                dataChangeCategory.setRouterProtection(true);
                break;
            case ROUTER_SETTINGS:
                dataChangeCategory.setRouterSettings(true);
                break;
            case FOLDERS:
                dataChangeCategory.setFolders(true);
                break;
            // Categories without a case above, such as LIMITS, DRIVING or USER_NOTIFICATIONS, end
            // here, so the returned DTO sets no flag to true.
            default:
                // Do Nothing
        }

        return dataChangeCategory;
    }

    /**
     * Copies the identifiers, the updating user and the converted category into a new
     * DataChangeEventV1.
     */
    @Override
    public Object toDto(@Nullable DataChangeEvent entity, @NonNull ConverterFactory factory, Object... parameters)  {
        DataChangeEventV1 dataChangeEvent = new DataChangeEventV1();
        dataChangeEvent.setId(entity.getId());
        dataChangeEvent.setUserId(entity.getUserId());
        dataChangeEvent.setGroupId(entity.getGroupId());
        dataChangeEvent.setUpdatedUserId(entity.getUpdatedUserId());
        dataChangeEvent.setCategory(categoryEntityToDto(entity.getCategory()));

        Date timestamp = entity.getTimestamp();
        // An event without a timestamp is stamped with the current time from DateUtil, so the DTO
        // always carries one.
        dataChangeEvent.setTimestamp(timestamp == null ? DateUtil.getCurrent() : timestamp);

        return dataChangeEvent;
    }

    /**
     * Casts the DTO to DataChangeEventV1 and copies its fields back. Unlike toDto, the timestamp
     * is taken as received with no default. The category comes back null when none of the DTO's
     * flags is true.
     */
    @Nullable
    @Override
    public DataChangeEvent toEntity(@Nullable Object dto, @NonNull ConverterFactory factory, Object... parameters) {
        DataChangeEventV1 dataChangeEventV1 = (DataChangeEventV1)dto;
        DataChangeEvent dataChangeEvent = new DataChangeEvent();
        dataChangeEvent.setId(dataChangeEventV1.getId());
        dataChangeEvent.setUserId(dataChangeEventV1.getUserId());
        dataChangeEvent.setGroupId(dataChangeEventV1.getGroupId());
        dataChangeEvent.setTimestamp(dataChangeEventV1.getTimestamp());
        dataChangeEvent.setCategory(categoryDtoToEntity(dataChangeEventV1.getCategory()));
        dataChangeEvent.setUpdatedUserId(dataChangeEventV1.getUpdatedUserId());
        return dataChangeEvent;
    }
}
