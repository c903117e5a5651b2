// A philosopher's last step
public class State {

  final int id;
  /**
   * volatile so the Swing thread sees steps written by philosopher threads; empty until begin.
   */
  volatile String step = "";

  public State(int id) { this.id = id; }

  public void draw(javax.swing.JLabel label) { label.setText(this + ": " + step); }

  public String toString() { return "Philo " + id; }

}  // State
