// A philosopher thread
public class Philo extends Thread {

  final int id, nbrCycles, delay;
  final Table table;

  public Philo(int id, int nbrCycles, int delay, Table table) {
    this.id = id;
    this.nbrCycles = nbrCycles;
    this.delay = delay;
    this.table = table;
  }

  /**
   * The right stick is taken first, and for RegularTable takeR waits until the stick is free.
   */
  void take() { table.takeR(id); table.takeL(id); }

  /**
   * Sleeps a random 0 to delay-1 ms; an interrupt only cuts the pause short.
   */
  void pause() { try { sleep((int) (Math.random() * delay)); } catch (InterruptedException e) { } }

  public void run() {
    table.begin(id);
    for (int i = 0; i < nbrCycles; i++) {
      table.ponder(id);
      pause();
      table.enter(id);
      take();
      table.eat(id);
      pause();
      table.dropR(id);
      table.dropL(id);
      table.exit(id);
    }
    table.end(id);
  }

}  // Philo
