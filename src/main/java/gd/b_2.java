package gd;

import fd.h0_2;
import fd.m1_2;
import fd.n0;

import pc.f_2;

import xc.e_2;

public abstract class b_2 extends m1_2 implements h0_2 {
    public b_2() {
    }

    /**
     * Both constructors do nothing, and the marker argument is ignored.
     */
    public b_2(e_2 marker) {
    }

    @Override
    public n0 m(long timeMillis, Runnable block, f_2 context) {
        // Forwards unchanged to h0_2.a_2.a.
        return h0_2.a_2.a(timeMillis, block, context);
    }
}
