package resource.ids;

/**
 * The networking link state that a ResultListener receives.
 */
public final class Result {
}
