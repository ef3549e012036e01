// Play billing stand-in: the service interface.
package com.android.vending.billing;

/**
 * Empty here, unlike the Play billing interface, which declares billing calls.
 */
public interface IInAppBillingService {}
