package timestamp;

/** Provides timestamp adjusters. */
public class TimestampAdjusterProvider {}
