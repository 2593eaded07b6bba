/*
 * Declares a one-method callback that is handed a Result.
 */
package resource.ids;

public interface ResultListener {

  void onResult(Result networkingLinkState);
}
