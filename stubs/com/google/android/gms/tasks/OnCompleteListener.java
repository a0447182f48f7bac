// Stand-in for Play services' OnCompleteListener: told when a task ends, whether or not it succeeded.
package com.google.android.gms.tasks;

public interface OnCompleteListener {
    void onComplete(P3.o_2 task);
}
