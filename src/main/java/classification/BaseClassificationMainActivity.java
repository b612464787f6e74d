/*
 * Shows incoming text lines as a list; tapping a row starts nothing.
 */
package classification;

public class BaseClassificationMainActivity extends common.BaseEmptyActivity {
}
