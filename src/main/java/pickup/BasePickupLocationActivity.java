package pickup;

public class BasePickupLocationActivity extends common.BaseEmptyActivity {
}
