package dates;

public class BaseDateDetailActivity extends common.BaseEmptyActivity {
}
