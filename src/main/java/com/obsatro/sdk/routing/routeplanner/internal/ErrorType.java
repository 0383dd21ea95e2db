/*
 * Lists the error kinds that ErrorMessage can carry, each bound to a fixed protobuf wire number
 * from 0 to 17, plus UNRECOGNIZED for anything else. fromNumber maps a wire number to its constant
 * and returns null for unknown numbers, and ErrorMessage.getErrorType turns that null into
 * UNRECOGNIZED. getNumber goes the other way and refuses UNRECOGNIZED.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.google.protobuf.Internal;

public enum ErrorType implements Internal.EnumLite {
    ERROR_TYPE_UNSPECIFIED(0),
    ERROR_TYPE_NO_ROUTE_FOUND(1),
    ERROR_TYPE_CANNOT_RESTORE_BASEROUTE(2),
    ERROR_TYPE_BAD_INPUT_ERROR(3),
    ERROR_TYPE_MAP_MATCHING_FAILURE(4),
    ERROR_TYPE_COMPUTATION_TIMEOUT_FAILURE(5),
    ERROR_TYPE_ROUTE_PLANNING_CANCELLED(6),
    ERROR_TYPE_INSTRUCTION_GENERATION_FAILURE(7),
    ERROR_TYPE_CONNECTION_TIMEOUT(8),
    ERROR_TYPE_SERVICE_UNAVAILABLE(9),
    ERROR_TYPE_INTERNAL_FAILURE(10),
    ERROR_TYPE_NETWORK_FAILURE(11),
    ERROR_TYPE_DESERIALIZATION_FAILURE(12),
    ERROR_TYPE_API_KEY_FAILURE(13),
    ERROR_TYPE_UNKNOWN_HOST_FAILURE(14),
    ERROR_TYPE_NO_ROUTE_TO_HOST_FAILURE(15),
    ERROR_TYPE_NO_CONNECTION_FAILURE(16),
    ERROR_TYPE_HTTP_FAILURE(17),
    /**
     * Stores -1 only as a marker. fromNumber never returns this constant, and getNumber throws for
     * it.
     */
    UNRECOGNIZED(-1);

    /**
     * Holds the protobuf wire value, which is kept apart from the ordinal.
     */
    public final int number;

    ErrorType(int i) {
        this.number = i;
    }

    /**
     * Maps through an explicit switch, so each constant keeps its wire number even if the
     * constants are reordered. For example, 13 gives ERROR_TYPE_API_KEY_FAILURE.
     */
    public static ErrorType fromNumber(int i) {
        switch (i) {
            case 0:
                return ERROR_TYPE_UNSPECIFIED;
            case 1:
                return ERROR_TYPE_NO_ROUTE_FOUND;
            case 2:
                return ERROR_TYPE_CANNOT_RESTORE_BASEROUTE;
            case 3:
                return ERROR_TYPE_BAD_INPUT_ERROR;
            case 4:
                return ERROR_TYPE_MAP_MATCHING_FAILURE;
            case 5:
                return ERROR_TYPE_COMPUTATION_TIMEOUT_FAILURE;
            case 6:
                return ERROR_TYPE_ROUTE_PLANNING_CANCELLED;
            case 7:
                return ERROR_TYPE_INSTRUCTION_GENERATION_FAILURE;
            case 8:
                return ERROR_TYPE_CONNECTION_TIMEOUT;
            case 9:
                return ERROR_TYPE_SERVICE_UNAVAILABLE;
            case 10:
                return ERROR_TYPE_INTERNAL_FAILURE;
            case 11:
                return ERROR_TYPE_NETWORK_FAILURE;
            case 12:
                return ERROR_TYPE_DESERIALIZATION_FAILURE;
            case 13:
                return ERROR_TYPE_API_KEY_FAILURE;
            case 14:
                return ERROR_TYPE_UNKNOWN_HOST_FAILURE;
            case 15:
                return ERROR_TYPE_NO_ROUTE_TO_HOST_FAILURE;
            case 16:
                return ERROR_TYPE_NO_CONNECTION_FAILURE;
            case 17:
                return ERROR_TYPE_HTTP_FAILURE;
            // Negative values, including -1, and any value above 17 end here, so callers must
            // handle null.
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED stores -1, but that number is never handed out. Asking for it throws
        // IllegalArgumentException.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
