/*
 * Uses BaseEmptyActivity behaviour: incoming lines are shown, and taps are ignored.
 */
package nodes;

public class BaseNodeNavActivity extends common.BaseEmptyActivity {
}
