/*
 * Firebase messaging service subclass that overrides none of its callbacks.
 */
package push;

public class BasePushMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {
}
