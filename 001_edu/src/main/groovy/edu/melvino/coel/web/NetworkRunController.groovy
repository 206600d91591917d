/*
 * The network run page: the form to run a network, with the networks to choose from.
 */
package edu.melvino.coel.web

import com.melvino.network.domain.Network

class NetworkRunController {

    def index = {
        [networks: Network.list(), runnow: false, format: 'png']
    }
}
