// Dinners that can't deadlock end
public class DinnerTest {

  public static void main(String[] args) throws Exception {
    for (String version : "lefthand bothnone limited".split(" ")) {
      Log log = new Log(5);
      for (Philo philo : PPhiloProfe.dinner(version, log)) philo.join();
      // Only checked when assertions are enabled; every philosopher's last recorded step must be
      // "end".
      for (State state : log) assert state.step.equals("end") : version;
    }
  }

}  // DinnerTest
