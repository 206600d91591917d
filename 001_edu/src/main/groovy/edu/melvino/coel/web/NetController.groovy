/*
 * The network index page: which of topologies, network functions and networks exist yet.
 */
package edu.melvino.coel.web

import com.melvino.network.domain.Network
import com.melvino.network.domain.NetworkFunction
import com.melvino.network.domain.Topology

class NetController {

    def index = {
        [noTopologies: Topology.count() == 0, noNetworkFunctions: NetworkFunction.count() == 0, noNetworks: Network.count() == 0]
    }
}
