package manifest;

/** A media manifest. */
public class Manifest {}
