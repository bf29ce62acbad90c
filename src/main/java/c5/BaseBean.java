package c5;

/** Base of the beans that the servers' answers are read into. */
public class BaseBean {
}
