package com.google.ads;

/** Stand-in for the ad SDK's request: it carries nothing, since no ad service is reached. */
public class AdRequest {
}
