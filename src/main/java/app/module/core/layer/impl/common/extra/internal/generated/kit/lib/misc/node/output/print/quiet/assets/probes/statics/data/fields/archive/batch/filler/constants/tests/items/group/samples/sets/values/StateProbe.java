package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

/**
 * The state is a public non-final static, so the rest of the app sets it and every reader sees it.
 */
public class StateProbe {
    public static int state;

    public static int getState() {
        return state;
    }
}
