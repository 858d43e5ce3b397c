package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

/**
 * Stand-in: the code hides its own strings behind this call. This stand-in decodes
 * nothing and returns an empty string.
 */
public class ByteStringDecoder {
    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
