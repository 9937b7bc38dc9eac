package kawa.lang;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa 1's kawa.lang.Promise, which Kawa 3.1.1 lacks: a delay whose thunk misc.force
 * runs once. Kawa 3.1.1's gnu.mapping.Promise does that work.
 */
public class Promise extends gnu.mapping.Promise<Object> {
  public Promise(Procedure thunk) {
    super(thunk);
  }
}
