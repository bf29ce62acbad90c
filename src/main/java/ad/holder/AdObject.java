package ad.holder;

/** What an AdReference holds. */
public interface AdObject {
}
