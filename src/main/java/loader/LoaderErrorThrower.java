package loader;

/** Throws the error of a loader, if it has one. */
public interface LoaderErrorThrower {}
