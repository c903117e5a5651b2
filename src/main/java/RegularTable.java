/**
 * Every step goes through act on one monitor, which records the step in the log. Taking steps wait
 * until enough seats and the wanted sticks are free, then update the seat count and the stick
 * bitmask and wake all waiters. Seats start at the philosopher count.
 */
public class RegularTable implements Table {

  final Log log;
  int seats, taken;  // taken: a bit per chopstick

  public RegularTable(Log log) { this.log = log; seats = log.size(); }

  // records the step; take waits for seat and sticks id (right), id + 1 (left)
  synchronized long act(int id, String step, int take, int seat, int... sticks) {
    log.get(id).step = step;
    int mask = 0;
    // For id 4 of 5, stick 1 maps to bit (4 + 1) % 5 = 0, so this left stick is philosopher 0's
    // right one.
    for (int stick : sticks) mask |= 1 << (id + stick) % log.size();
    while (take > 0 && (seats < seat || (taken & mask) != 0))
      try { wait(); } catch (InterruptedException e) { }
    seats -= seat;
    taken ^= mask;
    notifyAll();
    return System.currentTimeMillis();
  }

  public void begin(int id) { act(id, "begin", 0, 0); }
  public long ponder(int id) { return act(id, "ponder", 0, 0); }
  public void takeR(int id) { act(id, "takeR", 1, 0, 0); }
  public void takeL(int id) { act(id, "takeL", 1, 0, 1); }
  public long eat(int id) { return act(id, "eat", 0, 0); }
  public void dropR(int id) { act(id, "dropR", 0, 0, 0); }
  public void dropL(int id) { act(id, "dropL", 0, 0, 1); }
  public void end(int id) { act(id, "end", 0, 0); }
  public void takeLR(int id) { act(id, "takeLR", 1, 0, 0, 1); }
  public void enter(int id) { act(id, "enter", 1, 1); }
  public void exit(int id) { act(id, "exit", 0, -1); }

}  // RegularTable
