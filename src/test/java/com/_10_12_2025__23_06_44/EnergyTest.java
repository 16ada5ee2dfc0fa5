/*
 * Places each of the ten machines and checks its energy handler against the config. A simulated
 * offer of 100000 from every direction returns exactly the configured input limit, and extracting
 * returns 0. When the store is set five short of its configured capacity, an offer of 100 returns
 * 5. Each row pairs a block name with its input-limit and capacity fields, and the casts to int
 * assume both are integers.
 */
package com._10_12_2025__23_06_44;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraftforge.common.util.ForgeDirection;

import org.junit.jupiter.api.Test;

import team.luxinfine.javagendustry.configs.MainConfig.Machines;

class EnergyTest extends HostTest {

    @Test
    void everyMachineTakesEnergyFromAnySideUpToItsConfiguredInputAndStorageLimitsAndGivesNone() {
        Object[][] machines = {
            { "mutagen_producer", Machines.MutagenProducer.mutagen_producer_max_receive_energy, Machines.MutagenProducer.mutagen_producer_max_energy },
            { "mutatron", Machines.Mutatron.mutatron_max_received_energy, Machines.Mutatron.mutatron_max_stored_energy },
            { "mutatron_advanced", Machines.MutatronAdv.advmutatron_max_received_energy, Machines.MutatronAdv.advmutatron_max_stored_energy },
            { "industrial_apiary", Machines.Apiary.apiary_max_received_energy, Machines.Apiary.apiary_max_stored_energy },
            { "imprinter", Machines.Imprinter.imprinter_max_receive_energy, Machines.Imprinter.imprinter_max_energy },
            { "sampler", Machines.Sampler.sampler_max_received_energy, Machines.Sampler.sampler_max_stored_energy },
            { "liquifier", Machines.Liquifier.liquifier_max_receive_energy, Machines.Liquifier.liquifier_max_energy },
            { "dna_extractor", Machines.DnaExtractor.dna_extractor_max_receive_energy, Machines.DnaExtractor.dna_extractor_max_energy },
            { "transposer", Machines.Transposer.transposer_max_received_energy, Machines.Transposer.transposer_max_stored_energy },
            { "replicator", Machines.Replicator.replicator_max_received_energy, Machines.Replicator.replicator_max_stored_energy } };
        for (Object[] machine : machines) {
            AbstractMachineTile tile = place((String) machine[0]);
            // ForgeDirection.values() includes UNKNOWN as well as the six faces, so that direction
            // is checked too.
            for (ForgeDirection side : ForgeDirection.values()) {
                // The 100000 offer exceeds each configured input limit. The simulate flag is true,
                // so stored energy stays at 0 for the next direction.
                assertEquals((int) machine[1], tile.receiveEnergy(side, 100000, true), (String) machine[0]);
                assertEquals(0, tile.extractEnergy(side, 100, false));
            }
            // Whatever the capacity, the room left is 5, so an offer of 100 can return only 5.
            tile.setEnergy((int) machine[2] - 5);
            assertEquals(5, tile.receiveEnergy(ForgeDirection.DOWN, 100, true), (String) machine[0]);
        }
    }
}
