package loader;

/** Listens to data transfers. */
public interface TransferListener {}
