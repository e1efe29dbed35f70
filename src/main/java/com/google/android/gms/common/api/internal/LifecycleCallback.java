package com.google.android.gms.common.api.internal;

import unnamed.LifecycleFragmentImpl;
import unnamed.LifecycleHost;

public class LifecycleCallback {

    // Not available in the SDK; always throws.
    private static LifecycleFragmentImpl getChimeraLifecycleFragmentImpl(LifecycleHost host) {
        // Unchecked, so callers need no throws clause and never receive a fragment.
        throw new IllegalStateException("Method not available in SDK.");
    }
}
