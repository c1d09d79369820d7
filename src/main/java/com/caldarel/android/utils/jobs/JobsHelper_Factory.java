/*
 * Dagger factory for JobsHelper: getInstance returns one shared factory, created lazily through
 * the nested holder class, and each get call builds a new JobsHelper through newInstance.
 */
package com.caldarel.android.utils.jobs;

import dagger.internal.Factory;

public final class JobsHelper_Factory implements Factory<JobsHelper> {

    public static JobsHelper_Factory getInstance() {
        return InstanceHolder.instance;
    }

    public static JobsHelper newInstance() {
        return new JobsHelper();
    }

    @Override
    public JobsHelper get() {
        return newInstance();
    }

    private static final class InstanceHolder {

        private static final JobsHelper_Factory instance = new JobsHelper_Factory();
    }
}
