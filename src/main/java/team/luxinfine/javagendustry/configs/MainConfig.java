/*
 * Mutable static settings grouped by machine and by item, each set to its default here. Machine
 * tiles read them on use: TileApiary reads the DNA extractor tank size in its constructor and its
 * energy limits on every call. The fields are plain ints (and one float), not final, so a change
 * reaches only later reads; a tank built before the change keeps the int it was given.
 */
package team.luxinfine.javagendustry.configs;

/**
 * The mod's settings, with their default values. Energy is in EU, tanks in mB.
 */
public final class MainConfig {

    public static final class Machines {
        public static final class MutagenProducer {
            /**
             * With these defaults a full 8000 EU buffer covers 4 items at 2000 EU each, and
             * refilling it takes at least 16 transfers of 512 EU (8000 / 512 rounded up).
             */
            public static int mutagen_producer_max_receive_energy = 512;
            public static int mutagen_producer_max_energy = 8000;
            public static int mutagen_producer_eu_per_item = 2000;
            public static int mutagen_producer_tank_size = 10000;
        }

        public static final class Mutatron {
            public static int mutatron_max_received_energy = 512;
            public static int mutatron_max_stored_energy = 10000;
            public static int mutatron_tank_size = 10000;
        }

        public static final class MutatronAdv {
            public static int advmutatron_max_received_energy = 512;
            public static int advmutatron_max_stored_energy = 10000;
            public static int advmutatron_tank_size = 10000;
        }

        public static final class Apiary {
            public static int apiary_max_received_energy = 512;
            public static int apiary_max_stored_energy = 10000;
            /**
             * A single total shared by slots 2-5 of TileIndustrialApiary; it also decides hasLight
             * there, since any installed upgrade brings the remaining count below this value.
             */
            public static int apiary_max_upgrades = 8;
        }

        public static final class Imprinter {
            public static int imprinter_max_receive_energy = 512;
            public static int imprinter_max_energy = 10000;
        }

        public static final class Sampler {
            public static int sampler_max_received_energy = 512;
            public static int sampler_max_stored_energy = 10000;
        }

        public static final class Liquifier {
            public static int liquifier_max_receive_energy = 512;
            public static int liquifier_max_energy = 10000;
            /**
             * With these defaults a full 10000 EU buffer covers two items at 4000 EU each, with
             * 2000 EU left over.
             */
            public static int liquifier_eu_per_item = 4000;
            public static int liquifier_tank_size = 10000;
        }

        public static final class DnaExtractor {
            public static int dna_extractor_max_receive_energy = 512;
            public static int dna_extractor_max_energy = 10000;
            /**
             * Read by TileApiary in its constructor, so a new size applies only to tanks created
             * after the change.
             */
            public static int dna_extractor_tank_size = 10000;
        }

        public static final class Transposer {
            public static int transposer_max_received_energy = 512;
            public static int transposer_max_stored_energy = 10000;
        }

        public static final class Replicator {
            public static int replicator_max_received_energy = 512;
            public static int replicator_max_stored_energy = 10000;
            public static int replicator_dna_tank_size = 10000;
            public static int replicator_protein_tank_size = 10000;
        }
    }

    public static final class Items {
        public static final class IndustrialScoop {
            public static int scoop_max_charge = 10000;
            public static int scoop_use_energy = 300;
            public static int scoop_use_energy_silk_touch = 600;
        }

        public static final class IndustrialGrafter {
            public static int grafter_max_charge = 10000;
            public static int grafter_use_energy = 100;
            public static float grafter_sapling_modifier = 100;
        }
    }
}
