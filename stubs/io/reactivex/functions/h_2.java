// Stands for one of io.reactivex.functions.Function4..Function9 under its shrunk name; the one
// class that implements it calls none of its members.
package io.reactivex.functions;

public interface h_2 {
}
