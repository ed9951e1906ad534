package com.fenlazo.ring.gateway.model;

import java.util.ArrayList;

/**
 * Response of PickMeUpApi.getPickups.
 */
public class PickupRecordResponses extends ArrayList<PickupRecord> {
}
