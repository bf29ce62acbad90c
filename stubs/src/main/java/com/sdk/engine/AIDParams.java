package com.sdk.engine;

/** Stand-in for the device-ID SDK's AID request parameters (not served): given at the SDK's start. */
public final class AIDParams {
}
