package dates;

public class BaseDateMainActivity extends common.BaseEmptyActivity {
}
