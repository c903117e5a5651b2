// A State per philosopher
public class Log extends java.util.Vector<State> {

  public Log(int n) {
    for (int id = 0; id < n; id++) add(new State(id));
  }

}  // Log
