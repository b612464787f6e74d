/*
 * Inherits the line list and tap handling of BaseEmptyActivity unchanged.
 */
package classification;

public class BaseClassificationDetailsActivity extends common.BaseEmptyActivity {
}
