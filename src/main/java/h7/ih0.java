/*
 * Builds a graph of providers from a parent component, a context holder, a callbacks object and a
 * config, then hands out objects produced from that graph. The constructor creates the fields
 * strictly in order, because each provider is built from fields set earlier. Several groups of
 * providers are gathered into sb2 objects, each made from two lists. Where field types are
 * declared, the first list gets providers of single bt0 values and the second gets providers of
 * Set values. q() assembles a fresh el0 from the context holder, the callbacks, the config and
 * parent providers, while m(), r() and s() each return the value of one provider.
 */
package h7;

import android.content.Context;

import app.ads.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

public final class ih0 extends zk0 {
    /**
     * The parent component. Its fields (O, c, u, b, v, b1 and the many under v2) feed most
     * providers here and are read again in q().
     */
    public final jh0 U0;
    /**
     * One instance shared by two providers, e0 and n0, so both work on the same object.
     */
    public final at b = new at();
    /**
     * Its fields a, b and c and its a() method are read in q() to build the request and ping
     * objects.
     */
    public final zp1 c;
    /**
     * Its fields o and p are cast to eu0 and ve0 in q(), and the object itself is passed to
     * several providers.
     */
    public final f1.e_2 d;
    /**
     * Only its int field a is read, in q().
     */
    public final al0 e_4;
    public final vi1 f;
    public final ua0 g;
    public final mn0 h;
    public final ub2 i;
    public final ub2<bt0<kq0>> j;
    public final ub2<t10> k;
    public final ub2<JSONObject> l;
    public final ub2<oh> m;
    public final ub2<ck0> n;
    public final ub2<bk0> o;
    public final ub2<gk0> p;
    public final ub2<Set<bt0<kq0>>> q;
    public final sb2 r;
    public final ub2<mq0> s;
    public final ub2<qr0> t;
    public final ub2<bt0<yp0>> u;
    public final qn0 v;
    public final pn0 w;
    public final ub2<zk1> x;
    public final rq0 y;
    public final ub2<xj0> z;
    public final eo0 A;
    public final ub2<d11> B;
    public final ub2<d61> C;
    public final ub2<bt0<jq0>> D;
    public final ub2<bt0<jq0>> E;
    public final ub2<bt0<hr0>> F;
    public final sb2 G;
    public final ub2<fr0> H;
    public final tn0 I;
    public final dk0 J;
    public final ub2<Set<bt0<jq0>>> K;
    public final sb2 L;
    public final ub2<iq0> M;
    public final ub2<cp0> N;
    public final is0 O;
    public final wt0 P;
    public final ut0 Q;
    public final ub2<iu0> R;
    public final xt0 S;
    public final sb2 T;
    public final ub2<nq0> U;
    public final ub2<bt0<pn>> V;
    public final ub2<bt0<pn>> W;
    public final dm0 X;
    public final sb2 Y;
    public final ub2<wp0> Z;
    public final ub2<it0> a0;
    public final do0 b0;
    public final sb2 c0;
    public final ub2<gt0> d0;
    public final ub2<bt0<sq0>> e0;
    public final ho0 f0;
    public final yt0 g0;
    public final ub2<fu0> h0;
    public final og0 i0;
    public final vt0 j0;
    public final sb2 k0;
    public final ub2<qq0> l0;
    public final ub2<rn0> m0;
    public final j61 n0;
    public final ub2<bt0<b6.n_2>> o0;
    public final pg0 p0;
    public final sb2 q0;
    public final ub2<dr0> r0;
    public final sb2 s0;
    public final ub2<ot0> t0;
    public final ub2<bt0<wr0>> u0;
    public final dk0 v0;
    public final sb2 w0;
    public final ub2<vr0> x0;
    public final ub2<bt0<hq0>> y0;
    public final go0 z0;
    public final go0 A0;
    public final sb2 B0;
    public final fq0 C0;
    public final ub2<bt0<bq0>> D0;
    public final sb2 E0;
    public final ub2<eq0> F0;
    public final ub2<Set<bt0<sh>>> G0;
    public final sb2 H0;
    public final ub2<dt0> I0;
    public final ub2<h80> J0;
    public final ub2<a6.b_2> K0;
    public final qi0 L0;
    public final sb2 M0;
    public final ub2<sr0> N0;
    public final ub2<d01> O0;
    public final ub2<hu0> P0;
    public final pi0 Q0;
    public final sb2 R0;
    public final ub2<at0> S0;
    public final ub2<zt0> T0;

    public ih0(jh0 parent, zp1 contextHolder, f1.e_2 callbacks, al0 config) {
        super();
        // U0 must be set here, since the later wiring reads the parent through U0 instead of the
        // parameter.
        U0 = parent;
        c = contextHolder;
        this.d = callbacks;
        this.e_4 = config;
        f = new vi1();
        g = new ua0();
        // h wraps the context holder and is an input to about a dozen later providers, so it has
        // to exist before them.
        this.h = new mn0(contextHolder);
        this.i = mb2.b(new gp0(parent.O, this.h, parent.v2.o0));
        j = mb2.b(new so0(this.i));
        k = mb2.b(new MultiFactory(parent.v2.p0, 1));
        this.l = mb2.b(new pk0(this.h, 0));
        m = mb2.b(new kk0(this.h, parent.v2.i, this.l, w8_2.p));
        this.n = mb2.b(new dk0(parent.c, m, 0));
        this.o = mb2.b(new ik0(m, k, bt.p, 0));
        this.p = mb2.b(new hk0(k, this.n, parent.v2.p, this.o, parent.v2.r));
        // q is a Set-typed provider and goes into the second list of r below, while j goes into
        // the first.
        q = mb2.b(new lk0(this.p, x7_2.p, this.l, 0));
        int initialCount = sb2.c;
        // In each group in this constructor, the ArrayList initial capacities equal the number of
        // entries added, for example one provider and three typed entries for r.
        List providers = new ArrayList<>(1);
        List providerTypes = new ArrayList<>(3);
        providerTypes.add(parent.N1);
        providerTypes.add(parent.O1);
        providers.add(j);
        providerTypes.add(q);
        this.r = new sb2<>(providers, providerTypes);
        s = mb2.b(new MultiFactory(this.r, 2));
        // t is shared by u, E, F, W, o0 and y0, so all of them are built from the same provider.
        this.t = mb2.b(d7.d_2.p);
        this.u = mb2.b(new ko0(this.t, parent.v2.p, 0));
        this.v = new qn0(contextHolder);
        w = new pn0(contextHolder);
        x = mb2.b(new al1(parent.v2.Q, parent.v2.R, this.h, w));
        y = new rq0(callbacks, 2);
        // z takes eleven inputs, including x, y, v and h, and is then wrapped by A, J, X, f0 and
        // z0.
        z = mb2.b(new yj0(parent.c, parent.v2.p, parent.v2.n, this.v, this.h, parent.e1, x, y, parent.v2.O, parent.g1, parent.v2.j0));
        A = new eo0(z, 0);
        B = mb2.b(new e11(parent.c, parent.v2.i0, parent.v2.S, this.v, this.h, parent.v2.Q));
        C = mb2.b(new e61(parent.c, parent.v2.i0, this.v, this.h, parent.v2.Q, parent.v2.o, parent.h));
        D = mb2.b(new ro0(B, x7_2.p, C, 0));
        E = mb2.b(new lo0(this.t, parent.v2.p, 0));
        F = mb2.b(new oo0(this.t, parent.v2.p, 0));
        List interceptors = new ArrayList<>(1);
        List interceptorTypes = new ArrayList<>(1);
        // This is the first group built from parent fields read through U0 rather than the
        // parameter. Both refer to the same object.
        interceptorTypes.add(U0.W1);
        interceptors.add(F);
        G = new sb2<>(interceptors, interceptorTypes);
        H = mb2.b(new gr0(G, this.h, 0));
        I = new tn0(H);
        J = new dk0(z, x7_2.p, 1);
        K = mb2.b(new jk0(this.p, this.l));
        List requestList = new ArrayList<>(6);
        List requestTypeList = new ArrayList<>(3);
        requestList.add(U0.S1);
        requestList.add(U0.T1);
        requestTypeList.add(U0.U1);
        requestTypeList.add(U0.V1);
        requestList.add(D);
        requestList.add(E);
        requestList.add(I);
        requestList.add(J);
        requestTypeList.add(K);
        L = new sb2<>(requestList, requestTypeList);
        // M is the provider that m() returns a value from. It also feeds N.
        M = mb2.b(new i6.c0_2(L, 1));
        N = mb2.b(new dp0(M, this.h, U0.v2.n));
        // N is wrapped by three objects: O here, then v0 and A0 further down.
        O = new is0(callbacks, N, 1);
        P = new wt0(U0.c, U0.u);
        Q = new ut0(callbacks);
        R = mb2.b(new uo0(P, U0.c, U0.v2.F, Q, v02.o, 1));
        S = new xt0(R);
        // Four single providers and three typed entries make up T. Only the parent's P1 comes
        // before u, A and S.
        List viewList = new ArrayList<>(4);
        List viewTypeList = new ArrayList<>(3);
        viewList.add(U0.P1);
        viewTypeList.add(U0.Q1);
        viewTypeList.add(U0.R1);
        viewList.add(this.u);
        viewList.add(A);
        viewTypeList.add(O);
        viewList.add(S);
        T = new sb2<>(viewList, viewTypeList);
        U = mb2.b(new oq0(T, 0));
        V = mb2.b(new qo0(B, C));
        W = mb2.b(new jo0(this.t, U0.v2.p, 0));
        X = new dm0(z, x7_2.p);
        List adapterList = new ArrayList<>(5);
        List adapterTypeList = new ArrayList<>(2);
        adapterList.add(U0.X1);
        adapterList.add(U0.Y1);
        adapterTypeList.add(U0.Z1);
        adapterTypeList.add(U0.a2);
        adapterList.add(V);
        adapterList.add(W);
        adapterList.add(X);
        Y = new sb2<>(adapterList, adapterTypeList);
        Z = mb2.b(new xp0(Y, 0));
        a0 = mb2.b(new yl0(this.h, U0.v2.R));
        b0 = new do0(a0, 0);
        List networkList = new ArrayList<>(1);
        List networkTypeList = new ArrayList<>(1);
        networkTypeList.add(U0.b2);
        networkList.add(b0);
        c0 = new sb2<>(networkList, networkTypeList);
        d0 = mb2.b(new ht0(c0, 0));
        // e0 shares field b with n0 at the later step, and also uses i.
        e0 = mb2.b(new gr0(b, this.i));
        f0 = new ho0(z, 0);
        g0 = new yt0(callbacks);
        h0 = mb2.b(new gu0(U0.c, g0, this.h, U0.v2.i, v02.o, 0));
        // h0 is shared by i0 and p0, so both wrap the same provider.
        this.i0 = new og0(callbacks, h0);
        this.j0 = new vt0(U0.O, U0.v2.i, this.h, U0.u);
        // Eight single providers (four parent fields plus e0, f0, i0 and j0) and three typed
        // parent fields make up k0.
        List storageList = new ArrayList<>(8);
        List storageTypeList = new ArrayList<>(3);
        storageList.add(U0.c2);
        storageList.add(U0.d2);
        storageList.add(U0.e2);
        storageTypeList.add(U0.f2);
        storageTypeList.add(U0.g2);
        storageTypeList.add(U0.h2);
        storageList.add(U0.i2);
        storageList.add(e0);
        storageList.add(f0);
        storageList.add(this.i0);
        storageList.add(this.j0);
        k0 = new sb2<>(storageList, storageTypeList);
        l0 = mb2.b(new rq0(k0, 0));
        m0 = mb2.b(new sn0(U));
        n0 = new j61(b, m0);
        this.o0 = mb2.b(new no0(this.t, U0.v2.p, 0));
        this.p0 = new pg0(callbacks, h0, 1);
        List reportList = new ArrayList<>(3);
        List reportTypeList = new ArrayList<>(1);
        reportTypeList.add(U0.n2);
        reportList.add(n0);
        reportList.add(this.o0);
        reportList.add(this.p0);
        this.q0 = new sb2<>(reportList, reportTypeList);
        r0 = mb2.b(new er0(this.q0, 0));
        // Collections.emptyList() is immutable, so adding to it throws
        // UnsupportedOperationException. To give this group an entry, replace it with an
        // ArrayList.
        List flagList = Collections.emptyList();
        List flagTypeList = new ArrayList<>(1);
        flagTypeList.add(U0.o2);
        s0 = new sb2<>(flagList, flagTypeList);
        t0 = mb2.b(new pt0(s0));
        u0 = mb2.b(new po0(B, C));
        v0 = new dk0(callbacks, N);
        List bidList = new ArrayList<>(1);
        List bidTypeList = new ArrayList<>(1);
        bidList.add(u0);
        bidTypeList.add(v0);
        w0 = new sb2<>(bidList, bidTypeList);
        x0 = mb2.b(new xp0(w0, 1));
        y0 = mb2.b(new qi0(this.t, U0.v2.p, 1));
        z0 = new go0(z, 0);
        A0 = new go0(N);
        // A0 goes into the typed list while y0 and z0 go into the single list.
        List modelList = new ArrayList<>(2);
        List modelTypeList = new ArrayList<>(2);
        modelTypeList.add(U0.p2);
        modelList.add(y0);
        modelList.add(z0);
        modelTypeList.add(A0);
        B0 = new sb2<>(modelList, modelTypeList);
        C0 = new fq0(B0);
        D0 = mb2.b(new lk0(B, x7_2.p, C, 1));
        List cacheEntryList = new ArrayList<>(1);
        // This group has only a single entry, D0. The typed list is empty and immutable.
        List cacheEntryTypeList = Collections.emptyList();
        cacheEntryList.add(D0);
        E0 = new sb2<>(cacheEntryList, cacheEntryTypeList);
        F0 = mb2.b(new gq0(C0, E0, U0.v2.n));
        G0 = mb2.b(new mk0(this.p, x7_2.p, this.l, 0));
        // Only typed entries exist here: the parent's t2 and this class's G0.
        List shList = Collections.emptyList();
        List shTypeList = new ArrayList<>(2);
        shTypeList.add(U0.t2);
        shTypeList.add(G0);
        H0 = new sb2<>(shList, shTypeList);
        I0 = mb2.b(new et0(U0.O, H0, this.h, 0));
        J0 = mb2.b(new up0(U0.O, U0.v2.i, this.h, U0.v2.q0));
        K0 = mb2.b(new ik0(f, U0.O, J0));
        L0 = new qi0(callbacks, U0.v2.p);
        List lifecycleList = new ArrayList<>(1);
        List lifecycleTypeList = new ArrayList<>(1);
        lifecycleTypeList.add(U0.u2);
        lifecycleList.add(L0);
        M0 = new sb2<>(lifecycleList, lifecycleTypeList);
        ub2 lifecycleProvider;
        // N0 and the local variable hold the same provider, and the local is passed to f01 below.
        N0 = lifecycleProvider = mb2.b(new tr0(M0, 0));
        // O0 draws from sixteen inputs, among them Z, U, r0, I0, p, K0, J0 and N0, so it must come
        // after all of them. r() returns its value.
        O0 = mb2.b(new f01(Z, U, U0.s2, r0, U0.m2, U0.v2.p, I0, this.p, K0, J0, U0.v2.O, lifecycleProvider, U0.v2.Q, U0.v2.R, U0.v2.S, U0.v2.o));
        P0 = mb2.b(new ls0(s, 1));
        Q0 = new pi0(P0, 1);
        List processingList = Collections.emptyList();
        List processingTypeList = new ArrayList<>(1);
        processingTypeList.add(Q0);
        R0 = new sb2<>(processingList, processingTypeList);
        S0 = mb2.b(new sj0(R0, 1));
        // T0 combines r0 and S0, the end of the chain P0 to Q0 to R0 to S0 that starts from s. s()
        // returns its value.
        T0 = mb2.b(new no0(r0, S0, 1));
    }

    @Override
    public final el0 q() {
        // Each cast runs before its null check. A null field throws NullPointerException here, and
        // a field of another type throws ClassCastException, before any el0 is built.
        rk1 requestInfo = (rk1) c.b;
        Objects.requireNonNull(requestInfo);
        kk1 requestConfig = (kk1) c.c;
        Objects.requireNonNull(requestConfig);
        // Each a() call here asks a provider for its value. Every other object in this method is
        // created new on each call.
        mq0 userState = s.a();
        qq0 cookieState = l0.a();
        gj1 sdkInfo = U0.b.n;
        kk1 pingConfig = (kk1) c.c;
        Objects.requireNonNull(pingConfig);
        String appId = c.a;
        q71 clock = U0.b1.a();
        mk1 requestMeta = c.a();
        // The ping request reads c.c again, together with c.a, a clock from the parent's b1 and
        // the holder's a().
        sp0 pingRequest = new sp0(pingConfig, appId, clock, requestMeta);
        qr0 settings = t.a();
        int queueCount = fu1.q;
        // Exactly two entries are added: the parent's b.f through t, then a bt0 pairing storage
        // with executor ra0.a through s. u() then produces the fu1.
        eu1 builder = new eu1<>(2);
        builder.t(U0.b.f);
        z21 storage = U0.v.a();
        qa0 executor = ra0.a;
        Objects.requireNonNull(executor);
        builder.s(new bt0<>(storage, executor));
        fu1 listeners = builder.u();
        tq0 listenerSet = new tq0(listeners);
        an0 runtime = new an0(requestInfo, requestConfig, userState, cookieState, sdkInfo, pingRequest, settings, listenerSet);
        Context context = U0.O.a();
        // d.p is passed to el0 without a null check, unlike d.o.
        ve0 adView = (ve0) d.p;
        int configValue = e_4.a;
        m11 metrics = U0.v2.S.a();
        rk1 requestInfo2 = (rk1) c.b;
        Objects.requireNonNull(requestInfo2);
        on1 network = U0.v2.o.a();
        // The reporter reads c.b a second time, with the same cast and null check as at the start.
        n6.a_2 reporter = new n6.a_2(metrics, requestInfo2, network);
        eu0 eventSink = (eu0) d.o;
        Objects.requireNonNull(eventSink);
        return new el0(runtime, context, adView, configValue, reporter, eventSink);
    }

    @Override
    public final iq0 m() {
        return M.a();
    }

    @Override
    public final d01 r() {
        return O0.a();
    }

    @Override
    public final zt0 s() {
        return T0.a();
    }
}
