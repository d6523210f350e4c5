package baseurl;

/** Base URLs of a DASH manifest that are excluded from loading. */
public class BaseUrlExclusionList {}
