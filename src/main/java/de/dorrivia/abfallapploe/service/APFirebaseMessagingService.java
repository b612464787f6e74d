/*
 * Subclasses BasePushMessagingService unchanged, adding no members; no ScreenRouter getter returns
 * it.
 */
package de.dorrivia.abfallapploe.service;

import push.BasePushMessagingService;

public class APFirebaseMessagingService extends BasePushMessagingService {
}
