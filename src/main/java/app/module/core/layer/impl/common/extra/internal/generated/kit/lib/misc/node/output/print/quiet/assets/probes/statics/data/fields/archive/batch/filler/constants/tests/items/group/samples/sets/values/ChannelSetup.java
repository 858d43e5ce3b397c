package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ChannelSetup {
    public static void prepare() {
        // 3 ^ 1 is 2, so the unused value is 2 * 2 = 4.
        int prepared = 2 * (3 ^ 1);
        System.out.println("dochqnrvseltmpadkwzyobfujgixecaxnrbwplmkqtdz");
    }
}
