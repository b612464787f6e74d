/*
 * Empty-list screen showing any handed-in text lines, one per row.
 */
package status;

public class BaseServiceStatusActivity extends common.BaseEmptyActivity {
}
