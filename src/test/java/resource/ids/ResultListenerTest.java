package resource.ids;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * A caller's lambda implements ResultListener and receives the Result.
 */
public class ResultListenerTest {

  @Test
  public void lambdaReceivesTheResult() {
    Result[] received = new Result[1];
    ResultListener listener = result -> received[0] = result;
    Result result = new Result();
    listener.onResult(result);
    assertSame(result, received[0]);
  }
}
